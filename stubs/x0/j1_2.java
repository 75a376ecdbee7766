// Stands in for androidx.compose.material3.ProgressIndicatorKt (minified name):
// a = CircularProgressIndicator-aM-cp0Q (indeterminate), same parameters and masks.
package x0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class j1_2 {
    private static final MethodHandle CIRCULAR = Slots.stat(ProgressIndicatorKt.class, "CircularProgressIndicator-aM-cp0Q", void.class,
            Modifier.class, long.class, float.class, Composer.class, int.class, int.class);

    private j1_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        Slots.call(CIRCULAR, modifier, color, strokeWidth, composer, changed, defaults);
    }
}
