package app.camera;

import android.net.Uri;

import b1.u0_2;

import jd.k0_2;

import app.functions.l_2;

import xd.t_2;
import xd.u_2;

final class ReturnUriAction extends u_2 implements wd.a_2 {
   final l_2<Uri, k0_2> onResult;

   final u0_2<Uri> photoUriState;

   ReturnUriAction(l_2<? super Uri, k0_2> onResult, u0_2<Uri> photoUriState) {
      this.onResult = (l_2<Uri, k0_2>) onResult;
      this.photoUriState = photoUriState;
      super(0);
   }

   @Override
   public Object invoke() {
      onCapture();
      return k0_2.a;
   }

   /**
    * Reads the uri at click time, not at construction, so the latest saved file is what gets
    * returned.
    */
   public final void onCapture() {
      l_2<Uri, k0_2> callback = this.onResult;
      Uri photoUri = CameraKt.CameraContent.readPhotoUri(this.photoUriState);
      t_2.g(photoUri, "photoUri");
      callback.invoke(photoUri);
   }
}
