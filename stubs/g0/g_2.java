// Stands in for androidx.compose.foundation.BackgroundKt.
package g0;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import x0.Slots;

public final class g_2 {
    private static final MethodHandle BACKGROUND_DEFAULT = Slots.stat(BackgroundKt.class, "background-bw27NRU$default", Modifier.class, Modifier.class, long.class, Shape.class, int.class, Object.class);

    private g_2() {
    }

    /** background(color, shape) with the defaults in mask. */
    public static m1.h_2 b(Modifier modifier, long color, Shape shape, int mask, Object unused) {
        return m1.h_2.wrap((Modifier) Slots.call(BACKGROUND_DEFAULT, modifier, color, shape, mask, unused));
    }
}
