// Stands in for androidx.compose.material3.AndroidMenu_androidKt (minified name):
// a = DropdownMenuItem, same parameters and masks as the real one.
package x0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static void a(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        // Unlike the real call, the text and icon slots receive the Composer wrapped by b1.k.wrap.
        AndroidMenu_androidKt.DropdownMenuItem(Slots.f2(text), onClick, modifier, Slots.f2(leadingIcon), Slots.f2(trailingIcon),
                enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
