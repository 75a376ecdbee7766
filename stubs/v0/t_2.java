// Stands in for androidx.compose.material.icons.filled.SettingsKt.
package v0;

import androidx.compose.material.icons.filled.SettingsKt;

public final class t_2 {
    private t_2() {
    }

    /** Icons.Filled.Settings. */
    public static v1.c_2 a(t0.b_2 filled) {
        // Each call makes a new wrapper, unlike the real getter, which returns one cached
        // ImageVector.
        return new v1.c_2(SettingsKt.getSettings(filled.v));
    }
}
