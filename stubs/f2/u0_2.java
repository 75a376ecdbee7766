// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (minified f2.u0_2).
package f2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u0_2 {
    private u0_2() {}

    /** onGloballyPositioned(modifier, block): block gets the coordinates as an s_2. */
    public static m1.h_2 a(Modifier modifier, Function1 block) {
        return m1.h_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, c -> {
            block.invoke(new s_2(c));
            return Unit.INSTANCE;
        }));
    }
}
