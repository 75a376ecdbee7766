// Stands in for androidx.compose.material.icons.filled.LanguageKt.
package v0;

import androidx.compose.material.icons.filled.LanguageKt;

public final class o_2 {
    private o_2() {
    }

    /** Icons.Filled.Language. */
    public static v1.c_2 a(t0.b_2 filled) {
        // Each call makes a new wrapper, unlike the real getter, which returns one cached
        // ImageVector.
        return new v1.c_2(LanguageKt.getLanguage(filled.v));
    }
}
