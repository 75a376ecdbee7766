/*
 * Holds five list-valued properties (depot areas, columns, rows, layers and selected area). Each
 * property is stored through a delegate that the constructor gets from a4.b_2.e, given the
 * SavedStateHandle and one of the *Init singletons. Each delegate is then bound to the matching
 * KProperty in $$delegatedProperties. Once all five delegates exist, the constructor fills
 * depotAreas with a hard-coded area, column, row and layer tree through setDepotAreas.
 */
package de.drarotro.box.ui.containerLocation;

import ae.b_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.reflect.KProperty;

import app.remote.json.DepotArea;
import app.remote.json.DepotColumn;
import app.remote.json.DepotLayer;
import app.remote.json.ParcelableBase;
import app.remote.json.DepotRow;

import java.util.List;

import kd.r_2;

import xd.k0_2;
import xd.x_2;

public final class ContainerLocationViewModel extends ViewModel {
   public static final int $stable = 8;

   /**
    * Each delegate is assigned once in the constructor and pairs with the KProperty at the same
    * position in $$delegatedProperties.
    */
   private final b_2 depotAreas$delegate;
   private final b_2 depotColumns$delegate;
   private final b_2 depotRows$delegate;
   private final b_2 depotLayers$delegate;
   private final b_2 selectedArea$delegate;
   /**
    * Positions pair with the delegate fields: 0 depotAreas, 1 depotColumns, 2 depotRows, 3
    * depotLayers, 4 selectedArea. The constructor and setDepotAreas reach properties only by these
    * positions, so reordering the array rebinds delegates to the wrong names. The descriptor
    * strings give every getter a List return type.
    */
   static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{k0_2.d(new x_2(ContainerLocationViewModel.class, "depotAreas", "getDepotAreas()Ljava/util/List;", 0)), k0_2.d(new x_2(ContainerLocationViewModel.class, "depotColumns", "getDepotColumns()Ljava/util/List;", 0)), k0_2.d(new x_2(ContainerLocationViewModel.class, "depotRows", "getDepotRows()Ljava/util/List;", 0)), k0_2.d(new x_2(ContainerLocationViewModel.class, "depotLayers", "getDepotLayers()Ljava/util/List;", 0)), k0_2.d(new x_2(ContainerLocationViewModel.class, "selectedArea", "getSelectedArea()Ljava/util/List;", 0))};

   public ContainerLocationViewModel(SavedStateHandle savedStateHandle) {
      super();
      // Each of the five lines passes the SavedStateHandle and an initializer singleton to
      // a4.b_2.e, then binds the result to this object with the property at the same index. The
      // cast matches the b_2 field type.
      this.depotAreas$delegate = (b_2)a4.b_2.e(savedStateHandle, null, DepotAreasInit.INSTANCE, 1, null).a(this, $$delegatedProperties[0]);
      this.depotColumns$delegate = (b_2)a4.b_2.e(savedStateHandle, null, DepotColumnsInit.INSTANCE, 1, null).a(this, $$delegatedProperties[1]);
      this.depotRows$delegate = (b_2)a4.b_2.e(savedStateHandle, null, DepotRowsInit.INSTANCE, 1, null).a(this, $$delegatedProperties[2]);
      this.depotLayers$delegate = (b_2)a4.b_2.e(savedStateHandle, null, DepotLayersInit.INSTANCE, 1, null).a(this, $$delegatedProperties[3]);
      this.selectedArea$delegate = (b_2)a4.b_2.e(savedStateHandle, null, SelectedAreaInit.INSTANCE, 1, null).a(this, $$delegatedProperties[4]);
      // This call has to come after the delegate assignments, because setDepotAreas writes through
      // depotAreas$delegate, which is still null before its assignment and would throw a
      // NullPointerException.
      this.loadLocationTree();
   }

   // Fixed area > column > row > layer tree
   private final void loadLocationTree() {
      // Builds three areas (EMPTY, LADEN, MNR), each with the same two columns (DRY, REEFER), each
      // column with the same three rows, each row with layers A, B and C. That makes 3 × 2 × 3 × 3
      // = 54 layer objects, every one separately constructed.
      this.setDepotAreas(r_2.o(new DepotArea[]{new DepotArea("EMPTY", r_2.o(new DepotColumn[]{new DepotColumn("DRY", r_2.o(new DepotRow[]{new DepotRow("MAE", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")})), new DepotRow("MSC", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")})), new DepotRow("CMA", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")}))})), new DepotColumn("REEFER", r_2.o(new DepotRow[]{new DepotRow("MAE", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")})), new DepotRow("MSC", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")})), new DepotRow("CMA", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")}))}))})), new DepotArea("LADEN", r_2.o(new DepotColumn[]{new DepotColumn("DRY", r_2.o(new DepotRow[]{new DepotRow("MAE", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")})), new DepotRow("MSC", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")})), new DepotRow("CMA", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")}))})), new DepotColumn("REEFER", r_2.o(new DepotRow[]{new DepotRow("MAE", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")})), new DepotRow("MSC", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")})), new DepotRow("CMA", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")}))}))})), new DepotArea("MNR", r_2.o(new DepotColumn[]{new DepotColumn("DRY", r_2.o(new DepotRow[]{new DepotRow("MAE", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")})), new DepotRow("MSC", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")})), new DepotRow("CMA", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")}))})), new DepotColumn("REEFER", r_2.o(new DepotRow[]{new DepotRow("MAE", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")})), new DepotRow("MSC", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")})), new DepotRow("CMA", r_2.o(new DepotLayer[]{new DepotLayer("A"), new DepotLayer("B"), new DepotLayer("C")}))}))}))}));
   }

   /**
    * Stores the list through the delegate at index 0. The wildcard lets callers pass a list of
    * DepotArea or of any other ParcelableBase subtype.
    */
   public final void setDepotAreas(List<? extends ParcelableBase> list) {
      this.depotAreas$delegate.a(this, $$delegatedProperties[0], list);
   }
}
