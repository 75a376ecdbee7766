/*
 * Reads the containerCheckId entry from a SavedStateHandle and stores it as a long. It can also be
 * built straight from a known id.
 */
package app.navigation.scanlicenseplate;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;

/**
 * A type-safe wrapper used to retrieve the container check ID from the argument saved state handle.
 */
public final class ContainerCheckId {
    private final long checkId;

    public ContainerCheckId(SavedStateHandle savedStateHandle) {
        this(checkIdFrom(savedStateHandle));
    }

    /**
     * No stored value gives IllegalStateException, and a non-Number value fails the cast. For
     * example, a Long 42 under the key gives checkId 42.
     */
    private static Long checkIdFrom(SavedStateHandle savedStateHandle) {
        String key = "containerCheckId";
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object value = savedStateHandle.get(key);
        if (value == null)
            throw new IllegalStateException("Required value was null.".toString());

        return ((Number) value).longValue();
    }


    public ContainerCheckId(long checkId) {
        this.checkId = checkId;
    }

    public final long getCheckId() {
        return checkId;
    }
}
