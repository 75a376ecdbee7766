/*
 * Holds the container side check id, given directly or read from a SavedStateHandle under the key
 * containerSideCheckId, the argument name CymeTiaNavigationKt registers.
 */
package app.cymetia;

import androidx.lifecycle.SavedStateHandle;

public final class ContainerDamageArgs {
    private final long containerSideCheckId;

    public ContainerDamageArgs(long containerSideCheckId) {
        this.containerSideCheckId = containerSideCheckId;
    }

    public ContainerDamageArgs(SavedStateHandle savedStateHandle) {
        this(containerSideCheckIdOf(savedStateHandle));
    }

    // Reads the required navigation argument; fails when it is missing.
    private static long containerSideCheckIdOf(SavedStateHandle savedStateHandle) {
        Object value = savedStateHandle.get("containerSideCheckId");
        if (value == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // Any Number works: a stored Long 42L or Integer 42 both yield 42L, while a non-Number
        // value throws ClassCastException.
        return ((Number) value).longValue();
    }

    public final long getContainerSideCheckId() {
        return containerSideCheckId;
    }
}
