// Stands in for androidx.compose.ui.focus.FocusChangedModifierKt.
package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** onFocusChanged(onFocusChanged); the callback gets the state as p1.y_2. */
    public static m1.h_2 a(Modifier modifier, Function1 onFocusChanged) {
        return m1.h_2.wrap(FocusChangedModifierKt.onFocusChanged(modifier, state -> {
            onFocusChanged.invoke(y_2.of(state));
            return Unit.INSTANCE;
        }));
    }
}
