// Stands in for androidx.compose.material.icons.filled.DoneKt.
// Which icon each letter is was read from the alphabetical order of the names and the use site.
package v0;

import androidx.compose.material.icons.filled.DoneKt;

public final class j_2 {
    private j_2() {
    }

    /** Icons.Filled.Done. */
    public static v1.c_2 a(t0.b_2 filled) {
        return new v1.c_2(DoneKt.getDone(filled.v));
    }
}
