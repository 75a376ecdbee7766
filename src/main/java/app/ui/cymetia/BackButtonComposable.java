/*
 * Singleton composable body, reached through p_2's invoke forwarding to j0, that passes a value
 * from v0.c_2.a(t0.b_2.a) and the back string resource to t0_2.b.
 */
package app.ui.cymetia;

import b1.k;
import b1.m_2;

import kotlin.Unit;

import k2.e_2;

import wd.p_2;

import x0.t0_2;

import xd.u_2;

final class BackButtonComposable extends u_2 implements p_2 {
   public static final BackButtonComposable INSTANCE = new BackButtonComposable();

   BackButtonComposable() {
      super(2);
   }

   public final void content(k composer, int changed) {
      // With changed 2 or 6 (both give 2 after masking with 11) and composer.r() true, only
      // composer.x() runs; any other case runs the body.
      if ((changed & 11) != 2 || !composer.r()) {
         if (m_2.O()) {
            m_2.Z(-214158961, changed, -1, "de.drarotro.box.ui.cymeTia.ComposableSingletons$CymeTiaScreenKt.lambda-2.<anonymous> (CymeTiaScreen.kt:74)");
         }

         t0_2.b(v0.c_2.a(t0.b_2.a), e_2.a(de.drarotro.box.R.string.back, composer, 0), null, 0L, composer, 0, 12);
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
