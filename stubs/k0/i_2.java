// Stands in for androidx.compose.foundation.lazy.LazyItemScope.
package k0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Passes an i_2 through and wraps any other real LazyItemScope in W, which hands each call to it
 * unchanged, so only the type differs from the real scope.
 */
public interface i_2 extends LazyItemScope {
    /** The real scope as the one the project's lambdas cast to. */
    static i_2 of(LazyItemScope scope) {
        return scope instanceof i_2 ? (i_2) scope : new W(scope);
    }

    final class W implements i_2 {
        private final LazyItemScope real;

        W(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
            return real.animateItem(modifier, fadeIn, placement, fadeOut);
        }

        @Override
        public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
            return real.animateItemPlacement(modifier, animationSpec);
        }
    }
}
