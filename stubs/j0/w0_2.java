// Stands in for the static host of RowScope's default methods (RowScope$-CC).
package j0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import x0.Slots;

public final class w0_2 {
    private static final MethodHandle WEIGHT_DEFAULT = Slots.stat(RowScope.class, "weight$default", Modifier.class, RowScope.class, Modifier.class, float.class, boolean.class, int.class, Object.class);

    private w0_2() {
    }

    /** scope.weight(modifier, weight, fill) with the defaults in mask. */
    public static m1.h_2 a(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object unused) {
        return m1.h_2.wrap((Modifier) Slots.call(WEIGHT_DEFAULT, scope, modifier, weight, fill, mask, unused));
    }
}
