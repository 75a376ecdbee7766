// Stands in for androidx.compose.animation.AnimatedVisibilityScope.
package e0;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public interface d_2 extends AnimatedVisibilityScope {
    /** The real scope as the one the project's lambdas cast to. */
    static d_2 of(AnimatedVisibilityScope scope) {
        return scope instanceof d_2 ? (d_2) scope : new W(scope);
    }

    final class W implements d_2 {
        private final AnimatedVisibilityScope real;

        W(AnimatedVisibilityScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return real.animateEnterExit(modifier, enter, exit, label);
        }
    }
}
