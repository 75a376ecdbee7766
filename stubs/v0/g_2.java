// Stands in for androidx.compose.material.icons.filled.CircleKt.
// Which icon each letter is was read from the alphabetical order of the names and the use site.
package v0;

import androidx.compose.material.icons.filled.CircleKt;

public final class g_2 {
    private g_2() {
    }

    /** Icons.Filled.Circle. */
    public static v1.c_2 a(t0.b_2 filled) {
        return new v1.c_2(CircleKt.getCircle(filled.v));
    }
}
