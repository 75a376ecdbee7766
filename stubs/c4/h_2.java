// Stands in for androidx.navigation.NavArgumentBuilder (minified name): wraps the real builder;
// c = setType.
package c4;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class h_2 {
    private final NavArgumentBuilder real;

    public h_2(NavArgumentBuilder real) {
        this.real = real;
    }

    public void c(NavType<?> type) {
        real.setType(type);
    }
}
