/*
 * Supplies the fully qualified view model class name that CymeTiaViewModelKey uses.
 */
package app.ui.cymetia;

public final class CymeTiaViewModelNames {
   public static final String getViewModelClassName$app_debug() {
      return "de.drarotro.box.ui.cymeTia.CymeTiaViewModel";
   }
}
