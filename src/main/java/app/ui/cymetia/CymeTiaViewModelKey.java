package app.ui.cymetia;

import di.providers.e_2;

public final class CymeTiaViewModelKey implements id.a_2 {
   public static String getKey() {
      // Derived from the class-name string, so both must stay in step.
      return e_2.d(CymeTiaViewModelNames.getViewModelClassName$app_debug());
   }
}
