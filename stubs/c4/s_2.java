// Stands in for androidx.navigation.NavGraphBuilder (minified name): wraps the real builder that
// NavHost hands to its builder block (Kotlin callers write s_2(this)).
package c4;

import androidx.navigation.NavGraphBuilder;

public final class s_2 {
    private final NavGraphBuilder real;

    public s_2(NavGraphBuilder real) {
        this.real = real;
    }

    public NavGraphBuilder real() {
        return real;
    }
}
