/*
 * Callback that CameraContent passes to CameraCapture. Given a saved file, it stores the file's
 * URI and sets the saved flag, which switches CameraContent to its review branch.
 */
package app.camera;

import android.net.Uri;

import b1.u0_2;

import java.io.File;

import kotlin.Unit;

import wd.l_2;

import xd.t_2;
import xd.u_2;

final class OnPhotoFileSaved extends u_2 implements l_2 {
   final u0_2<Uri> photoUriState;

   final u0_2<Boolean> photoSavedState;

   OnPhotoFileSaved(u0_2<Uri> photoUriState, u0_2<Boolean> photoSavedState) {
      super(1);
      this.photoUriState = photoUriState;
      this.photoSavedState = photoSavedState;
   }

   @Override
   public Object invoke(Object p1) {
      onFileSaved((File) p1);
      return Unit.INSTANCE;
   }

   public final void onFileSaved(File file) {
      t_2.h(file, "file");
      u0_2<Uri> uriState = this.photoUriState;
      // The URI is stored before the flag is set, so the review branch reads this file's URI.
      Uri uri = Uri.fromFile(file);
      t_2.g(uri, "fromFile(this)");
      CameraKt.CameraContent.updatePhotoUri(uriState, uri);
      CameraKt.CameraContent.updatePhotoSaved(this.photoSavedState, true);
   }
}
