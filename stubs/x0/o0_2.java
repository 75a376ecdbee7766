// Stands in for androidx.compose.material3.FloatingActionButtonKt (minified name):
// a = FloatingActionButton-X-z6DiA, same parameters and masks.
package x0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o0_2 {
    private static final MethodHandle FAB = Slots.stat(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", void.class,
            Function0.class, Modifier.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class,
            MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class);

    private o0_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        // Unlike the real call, the content slot receives the Composer wrapped by b1.k.wrap.
        Slots.call(FAB, onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, Slots.f2(content),
                composer, changed, defaults);
    }
}
