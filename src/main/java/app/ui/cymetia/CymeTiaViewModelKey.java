/*
 * Builds its key by passing the view model class name from CymeTiaViewModelNames to
 * Preconditions.d.
 */
package app.ui.cymetia;

import di.providers.Preconditions;

public final class CymeTiaViewModelKey implements id.a_2 {
   public static String getKey() {
      return Preconditions.d(CymeTiaViewModelNames.getViewModelClassName$app_debug());
   }
}
