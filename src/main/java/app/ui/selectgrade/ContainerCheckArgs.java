/*
 * Carries a containerCheckId, either given directly or read from a SavedStateHandle under the name
 * that SelectGradeNavigation uses as its route placeholder.
 */
package app.ui.selectgrade;

import androidx.lifecycle.SavedStateHandle;

import xd.t_2;

public final class ContainerCheckArgs {
   private final long containerCheckId;

   public ContainerCheckArgs(long containerCheckId) {
      this.containerCheckId = containerCheckId;
   }

   public ContainerCheckArgs(SavedStateHandle savedStateHandle) {
      this(requireContainerCheckId(savedStateHandle));
   }

   // Reads the id from the saved state; a missing value is an error.
   private static final long requireContainerCheckId(SavedStateHandle savedStateHandle) {
      t_2.h(savedStateHandle, "savedStateHandle");
      Object value = savedStateHandle.get("containerCheckId");
      if (value == null) {
         throw new IllegalStateException("Required value was null.".toString());
      } else {
         // Any Number is accepted, so a stored Integer 7 becomes 7L; a value that is not a Number
         // fails with ClassCastException.
         return ((Number)value).longValue();
      }
   }

   public final long getContainerCheckId() {
      return this.containerCheckId;
   }
}
