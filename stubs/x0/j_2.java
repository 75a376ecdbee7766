// Stands in for androidx.compose.material3.CardColors (minified name): wraps the real colours.
package x0;

import androidx.compose.material3.CardColors;

public final class j_2 {
    final CardColors real;

    j_2(CardColors real) {
        this.real = real;
    }

    static CardColors real(j_2 colors) {
        return colors == null ? null : colors.real;
    }
}
