/*
 * Supplies the starting value of ContainerLocationViewModel's depotRows property: its INSTANCE
 * goes to a4.b_2.e there, and invoke builds a new value from r_2.l() on each call.
 */
package de.drarotro.box.ui.containerLocation;

import b1.u0_2;
import b1.y1_2;

import app.remote.json.ParcelableBase;

import java.util.List;

import kd.r_2;

import wd.a_2;

import xd.u_2;

final class DepotRowsInit extends u_2<u0_2<List<ParcelableBase>>> implements a_2<u0_2<List<ParcelableBase>>> {
   public static final DepotRowsInit INSTANCE = new DepotRowsInit();

   DepotRowsInit() {
      super(0);
   }

   @Override
   public final u0_2<List<ParcelableBase>> invoke() {
      return y1_2.g(r_2.l(), null, 2, null);
   }
}
