/*
 * Click action for the dialog's OK button, built by SnackbarContent: it sets the Success state's
 * showDialog back to false, hiding the dialog CheckContainerScreen raised.
 */
package de.drarotro.box.ui.checkContainer;

import kotlin.Unit;

import xd.u_2;

final class DismissSnackbarAction extends u_2 implements wd.a_2 {
   final CheckContainerUiState uiState;

   DismissSnackbarAction(CheckContainerUiState uiState) {
      super(0);
      this.uiState = uiState;
   }

   /**
    * The cast requires uiState to be a Success; any other state throws ClassCastException.
    */
   public final void hideSnackbar() {
      ((CheckContainerUiState.Success) this.uiState).getShowDialog().setValue(Boolean.FALSE);
   }

   @Override
   public Object invoke() {
      hideSnackbar();
      return Unit.INSTANCE;
   }
}
