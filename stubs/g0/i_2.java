// Stands in for androidx.compose.foundation.BorderKt.
package g0;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import x0.Slots;

public final class i_2 {
    private static final MethodHandle BORDER_DEFAULT = Slots.stat(BorderKt.class, "border$default", Modifier.class, Modifier.class, BorderStroke.class, Shape.class, int.class, Object.class);

    private i_2() {
    }

    /** border(border, shape) with the defaults in mask. */
    public static m1.h_2 g(Modifier modifier, BorderStroke border, Shape shape, int mask, Object unused) {
        return m1.h_2.wrap((Modifier) Slots.call(BORDER_DEFAULT, modifier, border, shape, mask, unused));
    }
}
