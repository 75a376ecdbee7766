// Stands in for androidx.compose.material.Typography (Material 2; final, so this holds the real
// one in `v`). The letters follow the AboutLibraries layout: name in h6, the rest in body2.
package s0;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;

public final class d1_2 {
    public final Typography v;

    public d1_2(Typography v) {
        this.v = v;
    }

    /** getBody2(). */
    public TextStyle a() {
        return v.getBody2();
    }

    /** getH6(). */
    public TextStyle c() {
        return v.getH6();
    }
}
