/*
 * Returns the constant dotted name string that NavigationViewModelKeyProvider turns into its key.
 */
package app.loading;

public final class NavigationViewModelName {
    public static String get() {
        return "de.drarotro.box.util.NavigationViewModel";
    }
}
