/*
 * Singleton three-argument lambda for the full button's content, built like the empty label but
 * from R.string.full and with its own key, 560734459. H unboxes the scope, composer and flags,
 * delegates to invoke and returns Unit.
 */
package ui.containerscreen;

import b1.k;
import b1.m_2;

import de.drarotro.box.R;

import j0.x0_2;

import java.util.Locale;

import kotlin.Unit;

import k2.e_2;

import wd.q_2;

import x0.q2_2;
import x0.w0_2;

import xd.t_2;
import xd.u_2;

final class FullButtonLabel extends u_2 implements q_2 {
   public static final FullButtonLabel INSTANCE = new FullButtonLabel();

   FullButtonLabel() {
      super(3);
   }

   @Override
   public Object H(Object scope, Object composer, Object changed) {
      invoke((x0_2) scope, (k) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(x0_2 $this$Button, k $composer, int $changed) {
      t_2.h($this$Button, "$this$Button");
      // It skips only when ($changed & 81) is exactly 16 and r() returns true. For example,
      // $changed 17 gives 17 & 81 = 17, which fails the first test, so it draws.
      if(($changed & 81) != 16 || !$composer.r()) {
         if(m_2.O()) {
            m_2.Z(560734459, $changed, -1, "de.drarotro.box.ui.containerFullOrEmpty.ComposableSingletons$ContainerFullOrEmptyScreenKt.lambda-3.<anonymous> (ContainerFullOrEmptyScreen.kt:85)");
         }

         String label = e_2.a(R.string.full, $composer, 0);
         // Upper-casing with Locale.ROOT stops locale rules from changing the label text.
         String text = label.toUpperCase(Locale.ROOT);
         t_2.g(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");
         q2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, w0_2.a.c($composer, w0_2.b).m(), $composer, 0, 0, '\u7ffe');
         if(m_2.O()) {
            m_2.Y();
         }

      } else {
         // nothing changed: skip to the end of the group
         $composer.x();
      }
   }
}
