// Stands in for androidx.compose.foundation.layout.BoxScope.
package j0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface i_2 extends BoxScope {
    /** align(modifier, alignment). */
    default m1.h_2 b(Modifier modifier, m1.b_2 alignment) {
        return m1.h_2.wrap(align(modifier, alignment.v));
    }

    /** The real scope as the one the project's lambdas cast to. */
    static i_2 of(BoxScope scope) {
        return scope instanceof i_2 ? (i_2) scope : new j_2(scope);
    }
}
