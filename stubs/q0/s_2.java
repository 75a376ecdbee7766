// Stands in for androidx.compose.foundation.text.KeyboardActions (final, so this holds the real
// one in `v`). The project's actions get the scope as q0.r_2.
package q0;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import x0.Slots;

public final class s_2 {
    public static final int h = KeyboardActions.$stable;
    private static final MethodHandle NEW;
    public final KeyboardActions v;

    static {
        Class<?> f = Function1.class;
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardActions.class, MethodType.methodType(void.class, f, f, f, f, f, f, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("KeyboardActions", e);
        }
    }

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) with the defaults in mask. */
    public s_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend, int mask, DefaultConstructorMarker marker) {
        v = (KeyboardActions) Slots.call(NEW, scoped(onDone), scoped(onGo), scoped(onNext), scoped(onPrevious), scoped(onSearch), scoped(onSend), mask, marker);
    }

    private static Function1<KeyboardActionScope, Unit> scoped(Function1 action) {
        return action == null ? null : scope -> {
            action.invoke(new r_2(scope));
            return Unit.INSTANCE;
        };
    }
}
