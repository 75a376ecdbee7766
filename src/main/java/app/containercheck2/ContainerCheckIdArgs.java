/*
 * Carries the container check id for a screen, built either from a plain long or from the
 * SavedStateHandle entry stored under the key containerCheckId.
 */
package app.containercheck2;

import androidx.lifecycle.SavedStateHandle;

import xd.t_2;

public final class ContainerCheckIdArgs {
    private final long containerCheckId;

    public ContainerCheckIdArgs(final long containerCheckId) {
        this.containerCheckId = containerCheckId;
    }

    public ContainerCheckIdArgs(final SavedStateHandle savedStateHandle) {
        this(containerCheckIdOf(savedStateHandle));
    }

    private static long containerCheckIdOf(final SavedStateHandle savedStateHandle) {
        t_2.h(savedStateHandle, "savedStateHandle");
        final Object value = savedStateHandle.get("containerCheckId");
        // A missing entry stops construction with IllegalStateException; any Number is narrowed by
        // longValue, so a stored Integer 7 yields 7L, and a non-Number value fails the cast.
        if (value == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return ((Number)value).longValue();
    }

    public final long getContainerCheckId() {
        return this.containerCheckId;
    }
}
