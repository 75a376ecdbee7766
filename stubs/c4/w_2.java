// Stands in for androidx.navigation.NavOptions (minified name): wraps the real options.
package c4;

import androidx.navigation.NavOptions;

public final class w_2 {
    private final NavOptions real;

    public w_2(NavOptions real) {
        this.real = real;
    }

    public NavOptions real() {
        return real;
    }
}
