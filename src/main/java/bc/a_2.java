package bc;

import b1.k;

import de.drarotro.box.R;

import j0.x0_2;

import java.util.Locale;

import k2.e_2;

import kotlin.Unit;

import wd.p_2;
import wd.q_2;

import x0.q2_2;
import x0.w0_2;

/**
 * The composable lambdas of the in-or-out screen (its ComposableSingletons): title, back icon and
 * the labels of the In and Out buttons, all from string resources.
 */
public final class a_2 {
   public static final a_2 a_5 = new a_2();
   private static final p_2<k, Integer, Unit> title = fc.a_2.text(-1408810841, R.string.container);
   private static final p_2<k, Integer, Unit> backIcon = fc.a_2.icon(-1408810842, v0.c_2.a(t0.b_2.a), R.string.back);
   private static final q_2<x0_2, k, Integer, Unit> inLabel = buttonLabel(-1408810843, R.string.container_in);
   private static final q_2<x0_2, k, Integer, Unit> outLabel = buttonLabel(-1408810844, R.string.container_out);

   // Upper-case label in titleLarge, as the full-or-empty buttons show theirs.
   private static q_2<x0_2, k, Integer, Unit> buttonLabel(int key, int label) {
      return i1.c_2.c(key, false, (q_2<x0_2, k, Integer, Unit>) (scope, c, changed) -> {
         q2_2.b(e_2.a(label, c, 0).toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, w0_2.a.c(c, w0_2.b).m(), c, 0, 0, 32766);
         return Unit.INSTANCE;
      });
   }

   public final p_2<k, Integer, Unit> a() {
      return title;
   }

   public final p_2<k, Integer, Unit> b() {
      return backIcon;
   }

   public final q_2<x0_2, k, Integer, Unit> c() {
      return inLabel;
   }

   public final q_2<x0_2, k, Integer, Unit> d() {
      return outLabel;
   }
}
