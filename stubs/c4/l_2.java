// Stands in for androidx.navigation.NavController (minified name): wraps the real controller
// (Kotlin callers write l_2(navController)); N = navigate$default(route, navOptions, extras).
package c4;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class l_2 {
    private final NavController real;

    public l_2(NavController real) {
        this.real = real;
    }

    public NavController real() {
        return real;
    }

    public static void N(l_2 controller, String route, w_2 navOptions, Navigator.Extras extras, int mask, Object unused) {
        NavOptions options = (mask & 2) != 0 || navOptions == null ? null : navOptions.real();
        controller.real.navigate(route, options, (mask & 4) != 0 ? null : extras);
    }
}
