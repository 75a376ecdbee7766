// Stands in for androidx.compose.ui.res.PainterResources_androidKt (minified k2.c_2).
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class c_2 {
    private c_2() {}

    /** painterResource(id, composer, changed) */
    public static Painter d(int id, Composer composer, int changed) { return PainterResources_androidKt.painterResource(id, composer, changed); }
}
