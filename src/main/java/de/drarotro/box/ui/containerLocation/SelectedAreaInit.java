/*
 * Supplies the starting value of ContainerLocationViewModel's selectedArea property, a list of
 * String rather than ParcelableBase, built from r_2.l() on each invoke call.
 */
package de.drarotro.box.ui.containerLocation;

import b1.u0_2;
import b1.y1_2;

import java.util.List;

import kd.r_2;

import wd.a_2;

import xd.u_2;

final class SelectedAreaInit extends u_2<u0_2<List<String>>> implements a_2<u0_2<List<String>>> {
   public static final SelectedAreaInit INSTANCE = new SelectedAreaInit();

   SelectedAreaInit() {
      super(0);
   }

   @Override
   public final u0_2<List<String>> invoke() {
      return y1_2.g(r_2.l(), null, 2, null);
   }
}
