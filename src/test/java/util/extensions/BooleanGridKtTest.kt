package util.extensions

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The damage screen refuses a save whose marked cells are not one connected region. */
class BooleanGridKtTest {
    @Test
    fun onlyOrthogonalNeighboursConnect() {
        val line = arrayOf(booleanArrayOf(true, true, false), booleanArrayOf(false, true, true))
        assertTrue(BooleanGridKt.isConnected(line))
        val diagonal = arrayOf(booleanArrayOf(true, false), booleanArrayOf(false, true))
        assertFalse(BooleanGridKt.isConnected(diagonal))
        assertTrue("the check must not clear the caller's grid", diagonal[0][0] && diagonal[1][1])
    }
}
