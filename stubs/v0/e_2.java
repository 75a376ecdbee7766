// Stands in for androidx.compose.material.icons.filled.CheckCircleKt.
// Which icon each letter is was read from the alphabetical order of the names and the use site.
package v0;

import androidx.compose.material.icons.filled.CheckCircleKt;

public final class e_2 {
    private e_2() {
    }

    /** Icons.Filled.CheckCircle. */
    public static v1.c_2 a(t0.b_2 filled) {
        return new v1.c_2(CheckCircleKt.getCheckCircle(filled.v));
    }
}
