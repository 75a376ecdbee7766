// Stands in for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines-core).
package kotlinx.coroutines.flow;

public final class l0_2 {
    private l0_2() {
    }

    /** StateFlowKt.MutableStateFlow(T) */
    public static <T> MutableStateFlow<T> a(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
