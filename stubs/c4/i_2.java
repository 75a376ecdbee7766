// Stands in for androidx.navigation.NavBackStackEntry (minified name): the entry a destination's
// content receives, wrapping the real one.
package c4;

import androidx.navigation.NavBackStackEntry;

public final class i_2 {
    private final NavBackStackEntry real;

    public i_2(NavBackStackEntry real) {
        this.real = real;
    }

    public NavBackStackEntry real() {
        return real;
    }
}
