// Stands in for androidx.compose.foundation.layout.RowScope.
package j0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface x0_2 extends RowScope {
    /** The real scope as the one the project's lambdas cast to. */
    static x0_2 of(RowScope scope) {
        return scope instanceof x0_2 ? (x0_2) scope : new y0_2(scope);
    }

    /** RowScope.DefaultImpls (older Kotlin interface-default host). */
    final class a_2 {
        private a_2() {
        }

        /** scope.weight(modifier, weight, fill) with the defaults in mask. */
        public static m1.h_2 a(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object unused) {
            return w0_2.a(scope, modifier, weight, fill, mask, unused);
        }
    }
}
