/*
 * Holds the three singleton composable bodies, each wrapped once by i1.c_2.c under the same key
 * that body passes to m_2.Z, and exposes them through plain getters.
 */
package app.ui.cymetia;

import b1.k;

import kotlin.Unit;

import wd.p_2;

public final class CymeTiaComposables {
   public static final CymeTiaComposables INSTANCE = new CymeTiaComposables();
   /**
    * Static and not final, so a reassignment changes what later getter calls return; the raw p_2
    * cast is unchecked.
    */
   public static p_2<k, Integer, Unit> damagesTitleLambda = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(-1671770546, false, DamagesTitleComposable.INSTANCE);
   public static p_2<k, Integer, Unit> backButtonLambda = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(-214158961, false, BackButtonComposable.INSTANCE);
   public static p_2<k, Integer, Unit> backIconLambda = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(805681539, false, BackIconComposable.INSTANCE);

   public final p_2<k, Integer, Unit> getDamagesTitleLambda$app_debug() {
      return damagesTitleLambda;
   }

   public final p_2<k, Integer, Unit> getBackButtonLambda$app_debug() {
      return backButtonLambda;
   }

   public final p_2<k, Integer, Unit> getBackIconLambda$app_debug() {
      return backIconLambda;
   }
}
