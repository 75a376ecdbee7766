// Stands in for androidx.compose.runtime.SnapshotStateKt (minified b1.y1_2).
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y1_2 {
    private y1_2() {}

    /** mutableStateOf$default(value, policy, mask, marker): mask bit 1 = structuralEqualityPolicy(). */
    public static <T> u0_2<T> g(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        // Mask 2 marks policy as defaulted, so structuralEqualityPolicy() replaces the passed
        // policy; the result is a u0_2, not the bare MutableState.
        return u0_2.wrap(SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy));
    }

    /** collectAsState(flow, initial, context, composer, changed, default) */
    public static <T> g2_2<T> a(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return g2_2.wrap(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }
}
