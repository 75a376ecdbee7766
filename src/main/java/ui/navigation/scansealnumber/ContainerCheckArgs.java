/*
 * Holds the containerCheckId for a screen. It is built either directly from a long or from the
 * SavedStateHandle entry under the key "containerCheckId".
 */
package ui.navigation.scansealnumber;

import androidx.lifecycle.SavedStateHandle;

import xd.t_2;

public final class ContainerCheckArgs {
  private final long containerCheckId;

  /**
   * Fails with IllegalStateException when the key is absent or holds null, rather than falling
   * back to a default id.
   */
  public ContainerCheckArgs(SavedStateHandle savedStateHandle) {
    this(containerCheckIdFrom(savedStateHandle));
  }

  public ContainerCheckArgs(long containerCheckId) {
    super();
    this.containerCheckId = containerCheckId;
  }

  public final long getContainerCheckId() {
    return containerCheckId;
  }

  // Reads the required id from the saved state before the primary constructor runs.
  private static long containerCheckIdFrom(SavedStateHandle savedStateHandle) {
    t_2.h(savedStateHandle, "savedStateHandle");
    Object storedId = savedStateHandle.get("containerCheckId");
    if (storedId == null) {
      throw new IllegalStateException("Required value was null.".toString());
    } else {
      // Any Number is accepted and narrowed with longValue, so a stored Integer 42 gives 42L; a
      // non-Number value fails with ClassCastException.
      return ((Number) storedId).longValue();
    }
  }
}
