// Stands in for androidx.compose.material3.TextFieldKt (minified name): a = TextField(String, ...)
// in its material3 1.0 shape (20 parameters); keyboard options/actions may be the q0.t_2 / q0.s_2 holders. The real one has prefix, suffix and minLines too:
// those are left to their defaults and the default mask is moved to the new slots.
package x0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m2_2 {
    private m2_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, MutableInteractionSource interactionSource,
            Shape shape, i2_2 colors, Composer composer, int changed, int changed1, int defaults) {
        // Old bits 0-9 stay; prefix (10) and suffix (11) default; old 10-16 move to 12-18; minLines
        // (19) defaults; old 17-19 move to 20-22. The changed bits are passed as "uncertain".
        int newDefaults = (defaults & 0x3ff) | 1 << 10 | 1 << 11 | (defaults >> 10 & 0x7f) << 12 | 1 << 19
                | (defaults >> 17 & 0x7) << 20;
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, Slots.f2(label), Slots.f2(placeholder),
                Slots.f2(leadingIcon), Slots.f2(trailingIcon), null, null, Slots.f2(supportingText), isError, visualTransformation,
                keyboardOptions instanceof q0.t_2 ? ((q0.t_2) keyboardOptions).v : (KeyboardOptions) keyboardOptions,
                keyboardActions instanceof q0.s_2 ? ((q0.s_2) keyboardActions).v : (KeyboardActions) keyboardActions, singleLine, maxLines, 1, interactionSource, shape, i2_2.real(colors), composer,
                changed & 1, 0, 0, newDefaults);
    }
}
