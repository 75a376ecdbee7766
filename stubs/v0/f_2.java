// Stands in for androidx.compose.material.icons.filled.CheckKt.
package v0;

import androidx.compose.material.icons.filled.CheckKt;

public final class f_2 {
    private f_2() {
    }

    /** Icons.Filled.Check. */
    public static v1.c_2 a(t0.b_2 filled) {
        // Each call makes a new wrapper, unlike the real getter, which returns one cached
        // ImageVector.
        return new v1.c_2(CheckKt.getCheck(filled.v));
    }
}
