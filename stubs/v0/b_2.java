// Stands in for androidx.compose.material.icons.filled.AddKt.
package v0;

import androidx.compose.material.icons.filled.AddKt;

public final class b_2 {
    private b_2() {
    }

    /** Icons.Filled.Add. */
    public static v1.c_2 a(t0.b_2 filled) {
        // Each call makes a new wrapper, unlike the real getter, which returns one cached
        // ImageVector.
        return new v1.c_2(AddKt.getAdd(filled.v));
    }
}
