// Stands in for androidx.compose.foundation.ClickableKt.
package g0;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

import x0.Slots;

public final class n_2 {
    private static final MethodHandle CLICKABLE_DEFAULT = Slots.stat(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);

    private n_2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults in mask. */
    public static m1.h_2 e(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask, Object unused) {
        // Set bits in mask make the library replace those arguments with its defaults.
        return m1.h_2.wrap((Modifier) Slots.call(CLICKABLE_DEFAULT, modifier, enabled, onClickLabel, role, onClick, mask, unused));
    }
}
