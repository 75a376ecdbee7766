// Stands in for androidx.compose.material3.MaterialTheme (minified name): a = INSTANCE,
// a.a = getColorScheme, a.c = getTypography (wrapped as x0.p_2 / x0.w2_2), b = $stable.
package x0;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class w0_2 {
    public static final w0_2 a = new w0_2();
    public static final int b = 0;

    private w0_2() {
    }

    public p_2 a(Composer composer, int changed) {
        return new p_2(MaterialTheme.INSTANCE.getColorScheme(composer, changed));
    }

    public w2_2 c(Composer composer, int changed) {
        return new w2_2(MaterialTheme.INSTANCE.getTypography(composer, changed));
    }
}
