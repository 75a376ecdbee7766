/*
 * Singleton two-argument lambda that shows the R.string.full_or_empty text through q2_2.b. j0
 * unboxes its arguments, calls invoke and returns Unit.
 */
package ui.containerscreen;

import b1.k;
import b1.m_2;

import de.drarotro.box.R;

import kotlin.Unit;

import k2.e_2;

import wd.p_2;

import x0.q2_2;

import xd.u_2;

final class FullOrEmptyTitle extends u_2 implements p_2 {
   public static final FullOrEmptyTitle INSTANCE = new FullOrEmptyTitle();

   FullOrEmptyTitle() {
      super(2);
   }

   public final void invoke(k $composer, int $changed) {
      // It draws unless ($changed & 11) is 2 and r() is true. Unlike the button labels, it applies
      // no upper-casing and passes null where they pass a w0_2 style.
      if(($changed & 11) != 2 || !$composer.r()) {
         if(m_2.O()) {
            m_2.Z(57660353, $changed, -1, "de.drarotro.box.ui.containerFullOrEmpty.ComposableSingletons$ContainerFullOrEmptyScreenKt.lambda-1.<anonymous> (ContainerFullOrEmptyScreen.kt:56)");
         }

         q2_2.b(e_2.a(R.string.full_or_empty, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, '\ufffe');
         if(m_2.O()) {
            m_2.Y();
         }

      } else {
         // nothing changed: skip to the end of the group
         $composer.x();
      }
   }

   @Override
   public Object j0(Object composer, Object changed) {
      invoke((k) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
