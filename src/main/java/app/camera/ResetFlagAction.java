/*
 * Retake action for CameraContent. It clears the saved flag so the capture view returns, and
 * leaves the stored URI in place until the next capture overwrites it.
 */
package app.camera;

import b1.u0_2;

import kotlin.Unit;

import xd.u_2;

final class ResetFlagAction extends u_2 implements wd.a_2 {
   final u0_2<Boolean> photoSavedState;

   ResetFlagAction(u0_2<Boolean> photoSavedState) {
      super(0);
      this.photoSavedState = photoSavedState;
   }

   @Override
   public Object invoke() {
      reset();
      return Unit.INSTANCE;
   }

   public final void reset() {
      CameraKt.CameraContent.updatePhotoSaved(this.photoSavedState, false);
   }
}
