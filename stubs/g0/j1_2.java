// Stands in for androidx.compose.foundation.ScrollKt.
package g0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import x0.Slots;

public final class j1_2 {
    private static final MethodHandle VERTICAL_SCROLL_DEFAULT = Slots.stat(ScrollKt.class, "verticalScroll$default", Modifier.class, Modifier.class, ScrollState.class, boolean.class, FlingBehavior.class, boolean.class, int.class, Object.class);

    private j1_2() {
    }

    /** rememberScrollState(initial). */
    public static ScrollState a(int initial, Composer composer, int changed, int defaults) {
        return ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling) with the defaults in mask. */
    public static m1.h_2 d(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object unused) {
        return m1.h_2.wrap((Modifier) Slots.call(VERTICAL_SCROLL_DEFAULT, modifier, state, enabled, flingBehavior, reverseScrolling, mask, unused));
    }
}
