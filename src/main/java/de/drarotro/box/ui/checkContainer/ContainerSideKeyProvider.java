/*
 * Key function for the side list: itemKey reads the check at the given index and returns null for
 * every index, so no item gets its own key.
 */
package de.drarotro.box.ui.checkContainer;

import java.util.List;

import wd.l_2;

import xd.u_2;

public final class ContainerSideKeyProvider extends u_2 implements l_2 {
   final List containerSideChecks;

   public ContainerSideKeyProvider(List containerSideChecks) {
      super(1);
      this.containerSideChecks = containerSideChecks;
   }

   public final Object itemKey(int index) {
      // An index outside the list throws IndexOutOfBoundsException; the element read is discarded.
      this.containerSideChecks.get(index);
      return null;
   }

   @Override
   public Object invoke(Object o) {
      return itemKey(((Number) o).intValue());
   }
}
