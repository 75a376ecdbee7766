/*
 * Shared no-op action. CheckContainerScreen passes INSTANCE as the dialog's onDismiss, so that
 * path leaves showDialog unchanged.
 */
package de.drarotro.box.ui.checkContainer;

import kotlin.Unit;

import xd.u_2;

final class EmptyCallbackAction extends u_2 implements wd.a_2 {
   public static final EmptyCallbackAction INSTANCE = new EmptyCallbackAction();

   EmptyCallbackAction() {
      super(0);
   }

   public final void onClick() {
   }

   @Override
   public Object invoke() {
      onClick();
      return Unit.INSTANCE;
   }
}
