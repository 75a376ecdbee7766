/*
 * Pulls the containerSideCheckId entry out of a SavedStateHandle through checkIdFrom and keeps it
 * as a primitive long. A second constructor takes the id directly.
 */
package app.navigation.checkcontainerside;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;

/**
 * A type-safe wrapper used to retrieve the container side check ID from the argument saved state handle.
 */
public final class ContainerSideCheckId {
    private final long checkId;

    public ContainerSideCheckId(SavedStateHandle savedStateHandle) {
        this(checkIdFrom(savedStateHandle));
    }

    /**
     * A missing key throws IllegalStateException, and a non-numeric value throws
     * ClassCastException. Any Number is widened, so a stored Integer 7 yields 7L.
     */
    private static Long checkIdFrom(SavedStateHandle savedStateHandle) {
        String key = "containerSideCheckId";
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object value = savedStateHandle.get(key);
        if (value == null)
            throw new IllegalStateException("Required value was null.".toString());

        return ((Number) value).longValue();
    }


    public ContainerSideCheckId(long checkId) {
        this.checkId = checkId;
    }

    public final long getCheckId() {
        return checkId;
    }
}
