// Stands in for androidx.compose.material3.ExposedDropdownMenuDefaults (minified name):
// a = INSTANCE, a.a = TrailingIcon(expanded), a.b = textFieldColors-St-qZLY, c = $stable.
package x0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

public final class f0_2 {
    public static final f0_2 a = new f0_2();
    public static final int c = 0;
    private static final MethodHandle COLORS;
    private static final MethodHandle TRAILING_ICON = Slots.virt(ExposedDropdownMenuDefaults.class, "TrailingIcon", void.class,
            boolean.class, Composer.class, int.class);

    static {
        Class<?>[] params = new Class<?>[29];
        for (int i = 0; i < 24; i++) {
            params[i] = long.class;
        }
        params[5] = TextSelectionColors.class;
        params[24] = Composer.class;
        for (int i = 25; i < 29; i++) {
            params[i] = int.class;
        }
        COLORS = Slots.virt(ExposedDropdownMenuDefaults.class, "textFieldColors-St-qZLY", TextFieldColors.class, params);
    }

    private f0_2() {
    }

    public void a(boolean expanded, Composer composer, int changed) {
        Slots.call(TRAILING_ICON, ExposedDropdownMenuDefaults.INSTANCE, expanded, composer, changed);
    }

    /**
     * Returns the TextFieldColors wrapped in i2_2, where the real textFieldColors returns
     * TextFieldColors itself.
     */
    public i2_2 b(long textColor, long disabledTextColor, long containerColor, long cursorColor, long errorCursorColor,
            TextSelectionColors selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
            long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor, Composer composer, int changed, int changed1, int changed2, int defaults) {
        return new i2_2((TextFieldColors) Slots.call(COLORS, ExposedDropdownMenuDefaults.INSTANCE, textColor, disabledTextColor,
                containerColor, cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                errorLabelColor, placeholderColor, disabledPlaceholderColor, composer, changed, changed1, changed2, defaults));
    }
}
