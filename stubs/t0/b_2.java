// Stands in for androidx.compose.material.icons.Icons.Filled (the object; `v` is the real one).
package t0;

import androidx.compose.material.icons.Icons;

public final class b_2 {
    public static final b_2 a = new b_2();
    public final Icons.Filled v = Icons.Filled.INSTANCE;

    private b_2() {
    }
}
