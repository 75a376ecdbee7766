/*
 * Supplies a key string built by passing NavigationViewModelName.get() through Preconditions.d.
 */
package app.loading;

import id.a_2;

public final class NavigationViewModelKeyProvider implements a_2 {
    public static String get() {
        return di.providers.Preconditions.d(NavigationViewModelName.get());
    }
}
