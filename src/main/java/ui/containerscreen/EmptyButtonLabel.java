/*
 * Singleton three-argument lambda for the empty button's content. It reads R.string.empty,
 * upper-cases it, and passes the text to q2_2.b with a style taken from w0_2. H unboxes its
 * arguments, calls invoke and returns Unit.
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

final class EmptyButtonLabel extends u_2 implements q_2 {
   public static final EmptyButtonLabel INSTANCE = new EmptyButtonLabel();

   EmptyButtonLabel() {
      super(3);
   }

   @Override
   public Object H(Object scope, Object composer, Object changed) {
      invoke((x0_2) scope, (k) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(x0_2 $this$Button, k $composer, int $changed) {
      t_2.h($this$Button, "$this$Button");
      // Drawing happens unless ($changed & 81) is 16 and r() is true. For example, $changed 48
      // gives 48 & 81 = 16, so it may skip.
      if(($changed & 81) != 16 || !$composer.r()) {
         if(m_2.O()) {
            m_2.Z(1881065202, $changed, -1, "de.drarotro.box.ui.containerFullOrEmpty.ComposableSingletons$ContainerFullOrEmptyScreenKt.lambda-4.<anonymous> (ContainerFullOrEmptyScreen.kt:103)");
         }

         String label = e_2.a(R.string.empty, $composer, 0);
         // Locale.ROOT keeps the upper-cased text the same whatever the device locale is.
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
