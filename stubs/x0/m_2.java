// Stands in for androidx.compose.material3.CardKt (minified name): a = Card (not clickable),
// same parameters and masks; the content gets the ColumnScope as j0.p_2.
package x0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    public static void a(Modifier modifier, Shape shape, j_2 colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, j_2.real(colors), elevation, border, Slots.<ColumnScope>f3(content, j0.p_2::of),
                composer, changed, defaults);
    }
}
