// Stands in for androidx.compose.material.icons.filled.BuildKt.
// Which icon each letter is was read from the alphabetical order of the names and the use site.
package v0;

import androidx.compose.material.icons.filled.BuildKt;

public final class d_2 {
    private d_2() {
    }

    /** Icons.Filled.Build. */
    public static v1.c_2 a(t0.b_2 filled) {
        return new v1.c_2(BuildKt.getBuild(filled.v));
    }
}
