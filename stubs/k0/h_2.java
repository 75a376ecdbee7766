// Stands in for the static host of LazyItemScope's default methods (LazyItemScope$-CC).
package k0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import x0.Slots;

public final class h_2 {
    private static final MethodHandle PLACEMENT_DEFAULT = Slots.stat(LazyItemScope.class, "animateItemPlacement$default", Modifier.class, LazyItemScope.class, Modifier.class, FiniteAnimationSpec.class, int.class, Object.class);

    private h_2() {
    }

    /** scope.animateItemPlacement(modifier, animationSpec) with the defaults in mask. */
    public static m1.h_2 a(LazyItemScope scope, Modifier modifier, FiniteAnimationSpec animationSpec, int mask, Object unused) {
        return m1.h_2.wrap((Modifier) Slots.call(PLACEMENT_DEFAULT, scope, modifier, animationSpec, mask, unused));
    }
}
