// Stands in for androidx.compose.ui.res.StringResources_androidKt (minified k2.e_2).
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class e_2 {
    private e_2() {}

    /** stringResource(id, composer, changed) */
    public static String a(int id, Composer composer, int changed) { return StringResources_androidKt.stringResource(id, composer, changed); }
}
