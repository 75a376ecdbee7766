/*
 * Singleton composable body like BackButtonComposable, but it passes v0.b_2.a(t0.b_2.a) to t0_2.b
 * with null in place of a string and with flags 48.
 */
package app.ui.cymetia;

import b1.k;
import b1.m_2;

import kotlin.Unit;

import wd.p_2;

import x0.t0_2;

import xd.u_2;

final class BackIconComposable extends u_2 implements p_2 {
   public static final BackIconComposable INSTANCE = new BackIconComposable();

   BackIconComposable() {
      super(2);
   }

   public final void content(k composer, int changed) {
      if ((changed & 11) != 2 || !composer.r()) {
         if (m_2.O()) {
            // The key 805681539 is the same one CymeTiaComposables passes to i1.c_2.c for
            // backIconLambda.
            m_2.Z(805681539, changed, -1, "de.drarotro.box.ui.cymeTia.ComposableSingletons$CymeTiaScreenKt.lambda-3.<anonymous> (CymeTiaScreen.kt:141)");
         }

         t0_2.b(v0.b_2.a(t0.b_2.a), null, null, 0L, composer, 48, 12);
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
