// Stands in for androidx.compose.material.MaterialTheme (Material 2).
package s0;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }

    /** getTypography(). */
    public d1_2 c(Composer composer, int changed) {
        // Wraps the Typography in a new d1_2 on each call, where MaterialTheme gives back the
        // Typography itself.
        return new d1_2(MaterialTheme.INSTANCE.getTypography(composer, changed));
    }
}
