/*
 * Supplies the starting value of ContainerPhotosViewModel's photo property: invoke wraps
 * Uri.EMPTY, so the property starts with an empty Uri rather than null.
 */
package de.drarotro.box.ui.containerPhotos;

import android.net.Uri;

import b1.u0_2;
import b1.y1_2;

import wd.a_2;

import xd.u_2;

final class PhotoUriInit extends u_2<u0_2<Uri>> implements a_2<u0_2<Uri>> {
   public static final PhotoUriInit INSTANCE = new PhotoUriInit();

   PhotoUriInit() {
      super(0);
   }

   @Override
   public final u0_2<Uri> invoke() {
      Uri uri = Uri.EMPTY;
      return y1_2.g(uri, null, 2, null);
   }
}
