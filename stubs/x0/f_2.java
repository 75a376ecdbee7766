// Stands in for androidx.compose.material3.ButtonColors (minified name): wraps the real colours.
package x0;

import androidx.compose.material3.ButtonColors;

public final class f_2 {
    final ButtonColors real;

    f_2(ButtonColors real) {
        this.real = real;
    }

    static ButtonColors real(f_2 colors) {
        return colors == null ? null : colors.real;
    }
}
