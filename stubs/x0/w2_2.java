// Stands in for androidx.compose.material3.Typography (its minified name is not in the source;
// w2_2 is chosen): wraps the real one. a = bodyLarge, m = titleLarge.
package x0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class w2_2 {
    private final Typography real;

    w2_2(Typography real) {
        this.real = real;
    }

    public TextStyle a() {
        return real.getBodyLarge();
    }

    public TextStyle m() {
        return real.getTitleLarge();
    }
}
