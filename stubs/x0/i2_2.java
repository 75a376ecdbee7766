// Stands in for androidx.compose.material3.TextFieldColors (minified name): wraps the real colours.
package x0;

import androidx.compose.material3.TextFieldColors;

public final class i2_2 {
    final TextFieldColors real;

    i2_2(TextFieldColors real) {
        this.real = real;
    }

    static TextFieldColors real(i2_2 colors) {
        return colors == null ? null : colors.real;
    }
}
