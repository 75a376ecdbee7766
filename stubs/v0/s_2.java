// Stands in for androidx.compose.material.icons.filled.RemoveKt.
package v0;

import androidx.compose.material.icons.filled.RemoveKt;

public final class s_2 {
    private s_2() {
    }

    /** Icons.Filled.Remove. */
    public static v1.c_2 a(t0.b_2 filled) {
        // Each call makes a new wrapper, unlike the real getter, which returns one cached
        // ImageVector.
        return new v1.c_2(RemoveKt.getRemove(filled.v));
    }
}
