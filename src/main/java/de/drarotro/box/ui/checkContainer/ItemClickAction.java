/*
 * Binds a list item's click to the list's selection callback. ContainerSideItem builds one action
 * per item with the check and its index, and invoke passes both to onItemSelected; in
 * CheckContainerScreen that callback navigates by the check's id.
 */
package de.drarotro.box.ui.checkContainer;

import kotlin.Unit;

import app.container.ContainerSideCheck;

import wd.p_2;

import xd.u_2;

final class ItemClickAction extends u_2 implements wd.a_2 {
   final p_2<ContainerSideCheck, Integer, Unit> onItemSelected;
   final ContainerSideCheck item;
   final int index;

   ItemClickAction(p_2<? super ContainerSideCheck, ? super Integer, Unit> onItemSelected, ContainerSideCheck item, int index) {
      super(0);
      this.onItemSelected = (p_2<ContainerSideCheck, Integer, Unit>) onItemSelected;
      this.item = item;
      this.index = index;
   }

   public final void onItemClick() {
      this.onItemSelected.j0(this.item, this.index);
   }

   @Override
   public Object invoke() {
      onItemClick();
      return Unit.INSTANCE;
   }
}
