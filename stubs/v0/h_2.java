// Stands in for androidx.compose.material.icons.filled.ClearKt.
// Which icon each letter is was read from the alphabetical order of the names and the use site.
package v0;

import androidx.compose.material.icons.filled.ClearKt;

public final class h_2 {
    private h_2() {
    }

    /** Icons.Filled.Clear. */
    public static v1.c_2 a(t0.b_2 filled) {
        return new v1.c_2(ClearKt.getClear(filled.v));
    }
}
