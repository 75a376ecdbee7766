/*
 * Singleton composable body that passes the damages string resource to q2_2.b, leaving its other
 * parameters at null, 0, 0L or false, with the flags 0, 0 and 65534.
 */
package app.ui.cymetia;

import b1.k;
import b1.m_2;

import kotlin.Unit;

import k2.e_2;

import wd.p_2;

import x0.q2_2;

import xd.u_2;

final class DamagesTitleComposable extends u_2 implements p_2 {
   public static final DamagesTitleComposable INSTANCE = new DamagesTitleComposable();

   DamagesTitleComposable() {
      super(2);
   }

   public final void content(k composer, int changed) {
      // Same skip rule as the other CymeTia bodies: changed 10 masks with 11 to 10, not 2, so the
      // body runs without composer.r() being called.
      if ((changed & 11) != 2 || !composer.r()) {
         if (m_2.O()) {
            m_2.Z(-1671770546, changed, -1, "de.drarotro.box.ui.cymeTia.ComposableSingletons$CymeTiaScreenKt.lambda-1.<anonymous> (CymeTiaScreen.kt:72)");
         }

         q2_2.b(e_2.a(de.drarotro.box.R.string.damages, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
         if (m_2.O()) {
            m_2.Y();
         }

      } else {
         composer.x();
      }
   }

   @Override
   public Object j0(Object composer, Object changed) {
      this.content((k)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
