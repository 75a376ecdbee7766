// Stands in for androidx.compose.material3.ButtonKt (minified name): a = Button, b = TextButton,
// same parameters and masks; the content gets the RowScope as j0.x0_2.
package x0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    /**
     * Unlike the real Button, shape may be a p0.f_2 holder and contentPadding a j0.q0_2 holder,
     * both unwrapped before the call.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, f_2 colors, h_2 elevation,
            BorderStroke border, Object contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape(shape), f_2.real(colors), h_2.real(elevation), border,
                contentPadding instanceof j0.q0_2 ? j0.q0_2.real((j0.q0_2) contentPadding) : (PaddingValues) contentPadding,
                interactionSource, Slots.<RowScope>f3(content, j0.x0_2::of), composer, changed, defaults);
    }

    /**
     * TextButton here takes the f_2 and h_2 wrappers, unwrapped before forwarding.
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, f_2 colors, h_2 elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, f_2.real(colors), h_2.real(elevation), border, contentPadding,
                interactionSource, Slots.<RowScope>f3(content, j0.x0_2::of), composer, changed, defaults);
    }

    /** shape: a real Shape or the p0.f_2 holder (unwrapped here). */
    static Shape shape(Object shape) {
        return shape instanceof p0.f_2 ? ((p0.f_2) shape).v : (Shape) shape;
    }
}
