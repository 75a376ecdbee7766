/*
 * Draws one entry of the lazy list built by ContainerSideList. It looks up the check at the given
 * index, wraps a ContainerSideCard for it in a clickable, full-width card, and tints the card when
 * the index equals selectedPosition. A click runs ItemClickAction, which forwards the check and
 * its index to onItemSelected.
 */
package de.drarotro.box.ui.checkContainer;

import b1.k;
import b1.m_2;

import g0.n_2;

import j0.z0_2;

import java.util.List;

import kotlin.Unit;

import k0.i_2;

import m1.h_2;

import app.container.ContainerSideCheck;

import theme.ColorSchemeExtensions;

import wd.p_2;
import wd.q_2;
import wd.r_2;

import x0.j_2;
import x0.w0_2;

import xd.t_2;
import xd.u_2;

public final class ContainerSideItem extends u_2 implements r_2 {
   /**
    * All three values are captured from ContainerSideList; index arguments are looked up in this
    * list.
    */
   final List containerSideChecks;
   final int selectedPosition;
   final p_2 onItemSelected;

   public ContainerSideItem(List containerSideChecks, int selectedPosition, p_2 onItemSelected) {
      super(4);
      this.containerSideChecks = containerSideChecks;
      this.selectedPosition = selectedPosition;
      this.onItemSelected = onItemSelected;
   }

   @Override
   public Object R(Object o1, Object o2, Object o3, Object o4) {
      drawItem((i_2) o1, ((Number) o2).intValue(), (k) o3, ((Number) o4).intValue());
      return Unit.INSTANCE;
   }

   public final void drawItem(i_2 $this$items, int index, k composer, int changed) {
      t_2.h($this$items, "$this$items");
      // The slots for the item scope (0xe) and the index (0x70) are filled only when the caller
      // left them zero; the index slot gets 32 or 16 from composer.i.
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = changed | (composer.O($this$items) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.i(index) ? 32 : 16;
      }

      // When the masked flags equal 146 and composer.r() is true, the item is not drawn again and
      // composer.x() is called.
      if ((dirty & 0x2db) == 146 && composer.r()) {
         composer.x();
      } else {
         if (m_2.O()) {
            m_2.Z(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
         }

         // The index comes from a lazy list whose count is this list's size, so it stays within
         // bounds.
         ContainerSideCheck check = (ContainerSideCheck) this.containerSideChecks.get(index);
         // The whole full-width card is clickable, and each composition creates a new
         // ItemClickAction bound to this check and index.
         h_2 clickModifier = n_2.e(z0_2.n(h_2.q, 0.0F, 1, null), false, null, null, new ItemClickAction(this.onItemSelected, check, index), 7, null);
         x0.k cardDefaults;
         long containerColor;
         int defaultsFlags;
         int defaultsMask;
         // The selected side gets a highlighted container color
         if (this.selectedPosition == index) {
            composer.e(1183169306);
            cardDefaults = x0.k.a;
            containerColor = ColorSchemeExtensions.getSelectedContainerColor(w0_2.a.a(composer, w0_2.b), composer, 0);
            defaultsFlags = x0.k.b << 12;
            defaultsMask = 14;
         } else {
            composer.e(1183169388);
            cardDefaults = x0.k.a;
            containerColor = 0L;
            defaultsFlags = x0.k.b << 12;
            defaultsMask = 15;
         }

         j_2 colors = cardDefaults.a(containerColor, 0L, 0L, 0L, composer, defaultsFlags, defaultsMask);
         composer.J();
         x0.m_2.a(clickModifier, null, colors, null, null, (q_2) i1.c_2.b(composer, -1970675193, true, new ContainerSideCard(check)), composer, 196608, 26);
         if (m_2.O()) {
            m_2.Y();
         }
      }
   }
}
