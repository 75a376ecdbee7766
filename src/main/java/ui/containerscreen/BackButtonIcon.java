/*
 * Singleton two-argument lambda that passes an icon from t0.b_2.a and the R.string.back text to
 * t0_2.b. j0 unboxes the composer and change flags, forwards them to invoke and returns Unit.
 */
package ui.containerscreen;

import b1.k;
import b1.m_2;

import de.drarotro.box.R;

import kotlin.Unit;

import k2.e_2;

import wd.p_2;

import x0.t0_2;

import xd.u_2;

final class BackButtonIcon extends u_2 implements p_2 {
   public static final BackButtonIcon INSTANCE = new BackButtonIcon();

   BackButtonIcon() {
      super(2);
   }

   public final void invoke(k $composer, int $changed) {
      // Skipping needs ($changed & 11) == 2, which holds for $changed 2 or 6 but not 3, and also
      // needs r() to return true.
      if(($changed & 11) == 2 && $composer.r()) {
         $composer.x();
      } else {
         if(m_2.O()) {
            m_2.Z(831241986, $changed, -1, "de.drarotro.box.ui.containerFullOrEmpty.ComposableSingletons$ContainerFullOrEmptyScreenKt.lambda-2.<anonymous> (ContainerFullOrEmptyScreen.kt:58)");
         }

         t0_2.b(v0.c_2.a(t0.b_2.a), e_2.a(R.string.back, $composer, 0), null, 0L, $composer, 0, 12);
         if(m_2.O()) {
            m_2.Y();
         }

      }
   }

   @Override
   public Object j0(Object composer, Object changed) {
      invoke((k) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
