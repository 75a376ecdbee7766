// Stands in for androidx.compose.ui.ComposedModifierKt (minified m1.f_2).
package m1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
    private f_2() {}

    /**
     * composed$default(modifier, inspectorInfo, factory, mask, marker): mask bit 0 = no inspector
     * info. The Java factory gets the modifier as an h_2 and the composer as a b1.k.
     */
    public static h_2 d(Modifier modifier, Object inspectorInfo, Object factory, int mask, Object marker) {
        Function1 info = (mask & 1) != 0 ? InspectableValueKt.getNoInspectorInfo() : (Function1) inspectorInfo;
        return h_2.wrap(ComposedModifierKt.composed(modifier, info, (Function3) b1.k.adapt(factory)));
    }
}
