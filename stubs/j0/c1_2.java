// Stands in for androidx.compose.foundation.layout.SpacerKt.
package j0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c1_2 {
    private c1_2() {
    }

    /** Spacer(modifier). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
