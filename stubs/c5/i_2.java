// Stands in for coil.compose.SingletonAsyncImageKt (minified name): a = AsyncImage-3HmZ8SU
// (model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
// colorFilter, filterQuality), same parameters and masks.
package c5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.SingletonAsyncImageKt;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private static final MethodHandle ASYNC_IMAGE = x0.Slots.stat(SingletonAsyncImageKt.class, "AsyncImage-3HmZ8SU", void.class,
            Object.class, String.class, Modifier.class, Function1.class, Function1.class, Alignment.class, ContentScale.class,
            float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class);

    private i_2() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, Function1 transform, Function1 onState,
            Alignment alignment, Object contentScale, float alpha, ColorFilter colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        // contentScale: a real ContentScale or the f2.f_2 holder (unwrapped here).
        x0.Slots.call(ASYNC_IMAGE, model, contentDescription, modifier, transform, onState, alignment,
                contentScale instanceof f2.f_2 ? ((f2.f_2) contentScale).v : contentScale, alpha, colorFilter, filterQuality, composer,
                changed, defaults);
    }
}
