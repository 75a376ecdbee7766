// Stands in for androidx.compose.material.icons.filled.ArrowBackKt.
package v0;

import androidx.compose.material.icons.filled.ArrowBackKt;

public final class c_2 {
    private c_2() {
    }

    /** Icons.Filled.ArrowBack. */
    public static v1.c_2 a(t0.b_2 filled) {
        // Each call makes a new wrapper, unlike the real getter, which returns one cached
        // ImageVector.
        return new v1.c_2(ArrowBackKt.getArrowBack(filled.v));
    }
}
