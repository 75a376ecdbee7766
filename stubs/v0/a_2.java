// Stands in for androidx.compose.material.icons.filled.AddAPhotoKt.
package v0;

import androidx.compose.material.icons.filled.AddAPhotoKt;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.AddAPhoto. */
    public static v1.c_2 a(t0.b_2 filled) {
        // Each call makes a new wrapper, unlike the real getter, which returns one cached
        // ImageVector.
        return new v1.c_2(AddAPhotoKt.getAddAPhoto(filled.v));
    }
}
