package app.ui.cymetia;

import b1.k;

import jd.k0_2;

import app.functions.p_2;

public final class CymeTiaComposables {
   public static final CymeTiaComposables INSTANCE = new CymeTiaComposables();
   /**
    * Each wrapper key must match the number the matching composable passes to m_2.Z, so change
    * both together.
    */
   public static p_2<k, Integer, k0_2> damagesTitleLambda = (p_2<k, Integer, k0_2>) (p_2) i1.c_2.c(-1671770546, false, DamagesTitleComposable.INSTANCE);
   public static p_2<k, Integer, k0_2> backButtonLambda = (p_2<k, Integer, k0_2>) (p_2) i1.c_2.c(-214158961, false, BackButtonComposable.INSTANCE);
   public static p_2<k, Integer, k0_2> backIconLambda = (p_2<k, Integer, k0_2>) (p_2) i1.c_2.c(805681539, false, BackIconComposable.INSTANCE);

   public final p_2<k, Integer, k0_2> getDamagesTitleLambda$app_debug() {
      return damagesTitleLambda;
   }

   public final p_2<k, Integer, k0_2> getBackButtonLambda$app_debug() {
      return backButtonLambda;
   }

   public final p_2<k, Integer, k0_2> getBackIconLambda$app_debug() {
      return backIconLambda;
   }
}
