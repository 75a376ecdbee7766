// Stands in for androidx.compose.foundation.ImageKt.
package g0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class b0_2 {
    private b0_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Painter painter, String contentDescription, Modifier modifier, m1.b_2 alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment == null ? null : alignment.v, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
