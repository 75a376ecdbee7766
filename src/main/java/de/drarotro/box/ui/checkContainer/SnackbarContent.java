/*
 * Draws the confirm button of the incomplete-check dialog. drawContent calls i_2.b with a new
 * DismissSnackbarAction bound to the same uiState and with the OK label from
 * CheckContainerComposables. CheckContainerScreen wraps an instance into the dialog content, so
 * pressing the button sets showDialog to false.
 */
package de.drarotro.box.ui.checkContainer;

import b1.k;
import b1.m_2;

import checkcontainer.ui.CheckContainerComposables;

import kotlin.Unit;

import wd.p_2;

import x0.i_2;

import xd.u_2;

final class SnackbarContent extends u_2 implements p_2 {
   final CheckContainerUiState uiState;

   SnackbarContent(CheckContainerUiState uiState) {
      super(2);
      this.uiState = uiState;
   }

   public final void drawContent(k composer, int changed) {
      // When changed & 0xb equals 2 and composer.r() is true, the button is not drawn again and
      // composer.x() is called instead.
      if ((changed & 0xb) == 2 && composer.r()) {
         composer.x();
      } else {
         if (m_2.O()) {
            m_2.Z(1996053622, changed, -1, "de.drarotro.box.ui.checkContainer.CheckContainerScreen.<anonymous>.<anonymous>.<anonymous> (CheckContainerScreen.kt:179)");
         }

         i_2.b(new DismissSnackbarAction(this.uiState), null, false, null, null, null, null, null, null, CheckContainerComposables.INSTANCE.getOkButtonLambda(), composer, 805306368, 510);
         if (m_2.O()) {
            m_2.Y();
         }
      }
   }

   @Override
   public Object j0(Object o1, Object o2) {
      drawContent((k) o1, ((Number) o2).intValue());
      return Unit.INSTANCE;
   }
}
