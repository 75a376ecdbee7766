// Stands in for androidx.compose.material.icons.filled.PhotoKt.
// Which icon each letter is was read from the alphabetical order of the names and the use site.
package v0;

import androidx.compose.material.icons.filled.PhotoKt;

public final class r_2 {
    private r_2() {
    }

    /** Icons.Filled.Photo. */
    public static v1.c_2 a(t0.b_2 filled) {
        return new v1.c_2(PhotoKt.getPhoto(filled.v));
    }
}
