// Stands in for androidx.compose.foundation.text.KeyboardOptions (final, so this holds the real
// one in `v`).
package q0;

import androidx.compose.foundation.text.KeyboardOptions;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

import x0.Slots;

public final class t_2 {
    private static final MethodHandle NEW;
    public final KeyboardOptions v;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class, boolean.class, int.class, int.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("KeyboardOptions", e);
        }
    }

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with the defaults in mask. */
    public t_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask, DefaultConstructorMarker marker) {
        v = (KeyboardOptions) Slots.call(NEW, capitalization, autoCorrect, keyboardType, imeAction, mask, marker);
    }
}
