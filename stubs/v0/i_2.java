// Stands in for androidx.compose.material.icons.filled.DescriptionKt.
// Which icon each letter is was read from the alphabetical order of the names and the use site.
package v0;

import androidx.compose.material.icons.filled.DescriptionKt;

public final class i_2 {
    private i_2() {
    }

    /** Icons.Filled.Description. */
    public static v1.c_2 a(t0.b_2 filled) {
        return new v1.c_2(DescriptionKt.getDescription(filled.v));
    }
}
