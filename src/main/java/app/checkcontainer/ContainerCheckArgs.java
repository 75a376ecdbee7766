/*
 * Holds the container-check id for a screen, either given directly or read from a SavedStateHandle
 * under the key containerCheckId.
 */
package app.checkcontainer;

import androidx.lifecycle.SavedStateHandle;

import support.ParameterChecks;

public final class ContainerCheckArgs {
    private final long containerCheckId;

    public ContainerCheckArgs(long containerCheckId) {
        this.containerCheckId = containerCheckId;
    }

    public ContainerCheckArgs(SavedStateHandle savedStateHandle) {
        this(containerCheckIdFrom(savedStateHandle));
    }

    private static long containerCheckIdFrom(SavedStateHandle savedStateHandle) {
        ParameterChecks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object o = savedStateHandle.get("containerCheckId");
        // A missing key is rejected here, so a built instance always has an id.
        if (o == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // Any Number is accepted and narrowed with longValue, so an Integer 7 becomes 7L. A
        // non-Number value fails this cast.
        return ((Number) o).longValue();
    }

    public final long getContainerCheckId() {
        return containerCheckId;
    }
}
