// Stands in for androidx.compose.foundation.layout.BoxScopeInstance; also wraps any real BoxScope.
package j0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class j_2 implements i_2 {
    public static final j_2 a = new j_2(BoxScopeInstance.INSTANCE);
    private final BoxScope real;

    j_2(BoxScope real) {
        this.real = real;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
