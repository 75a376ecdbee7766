// Stands in for the static host of ColumnScope's default methods (ColumnScope$-CC).
package j0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import x0.Slots;

public final class o_2 {
    private static final MethodHandle WEIGHT_DEFAULT = Slots.stat(ColumnScope.class, "weight$default", Modifier.class, ColumnScope.class, Modifier.class, float.class, boolean.class, int.class, Object.class);

    private o_2() {
    }

    /** scope.weight(modifier, weight, fill) with the defaults in mask. */
    public static m1.h_2 a(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object unused) {
        return m1.h_2.wrap((Modifier) Slots.call(WEIGHT_DEFAULT, scope, modifier, weight, fill, mask, unused));
    }
}
