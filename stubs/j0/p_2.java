// Stands in for androidx.compose.foundation.layout.ColumnScope.
package j0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface p_2 extends ColumnScope {
    /** align(modifier, alignment). */
    default m1.h_2 b(Modifier modifier, Alignment.Horizontal alignment) {
        return m1.h_2.wrap(align(modifier, alignment));
    }

    /** The real scope as the one the project's lambdas cast to. */
    static p_2 of(ColumnScope scope) {
        return scope instanceof p_2 ? (p_2) scope : new q_2(scope);
    }
}
