/*
 * Confirm action for CameraContent: when invoked, it reads the current photo URI from state and
 * passes it to the result callback.
 */
package app.camera;

import android.net.Uri;

import b1.u0_2;

import kotlin.Unit;

import wd.l_2;

import xd.t_2;
import xd.u_2;

final class ReturnUriAction extends u_2 implements wd.a_2 {
   final l_2<Uri, Unit> onResult;

   final u0_2<Uri> photoUriState;

   ReturnUriAction(l_2<? super Uri, Unit> onResult, u0_2<Uri> photoUriState) {
      super(0);
      // Unchecked cast to a callback that takes only a Uri; invoke is only ever given a Uri here.
      this.onResult = (l_2<Uri, Unit>) onResult;
      this.photoUriState = photoUriState;
   }

   @Override
   public Object invoke() {
      onCapture();
      return Unit.INSTANCE;
   }

   public final void onCapture() {
      l_2<Uri, Unit> callback = this.onResult;
      Uri photoUri = CameraKt.CameraContent.readPhotoUri(this.photoUriState);
      t_2.g(photoUri, "photoUri");
      callback.invoke(photoUri);
   }
}
