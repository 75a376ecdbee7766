// Stands in for androidx.compose.animation.EnterExitTransitionKt.
package e0;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;

import x0.Slots;

public final class j_2 {
    private static final MethodHandle FADE_IN = Slots.stat(EnterExitTransitionKt.class, "fadeIn$default", EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = Slots.stat(EnterExitTransitionKt.class, "fadeOut$default", ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private j_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with the defaults in mask. */
    public static EnterTransition v(FiniteAnimationSpec animationSpec, float initialAlpha, int mask, Object unused) {
        return (EnterTransition) Slots.call(FADE_IN, animationSpec, initialAlpha, mask, unused);
    }

    /** fadeOut(animationSpec, targetAlpha) with the defaults in mask. */
    public static ExitTransition x(FiniteAnimationSpec animationSpec, float targetAlpha, int mask, Object unused) {
        return (ExitTransition) Slots.call(FADE_OUT, animationSpec, targetAlpha, mask, unused);
    }
}
