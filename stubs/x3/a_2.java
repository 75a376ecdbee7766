// Stands in for androidx.lifecycle.compose.FlowExtKt (minified name): b = collectAsStateWithLifecycle
// (StateFlow, LifecycleOwner, Lifecycle.State, CoroutineContext), same parameters and masks.
package x3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    private a_2() {
    }

    public static <T> b1.g2_2<T> b(StateFlow<? extends T> flow, LifecycleOwner owner, Lifecycle.State minActiveState,
            CoroutineContext context, Composer composer, int changed, int defaults) {
        // Returns the State wrapped in b1.g2_2; the library function returns the State itself.
        return b1.g2_2.wrap(FlowExtKt.collectAsStateWithLifecycle(flow, owner, minActiveState, context, composer, changed, defaults));
    }
}
