package ui.containerscreen;

import b1.k;

import j0.x0_2;

import jd.k0_2;

import app.functions.p_2;
import app.functions.q_2;

public final class ContainerFullOrEmptyComposables {
   /**
    * Each number passed to i1.c_2.c must stay equal to the number its lambda passes to m_2.Z;
    * change both together. These fields are public, static and not final, so the getters return
    * whatever was last assigned.
    */
   public static final ContainerFullOrEmptyComposables INSTANCE = new ContainerFullOrEmptyComposables();
   public static p_2<k, Integer, k0_2> fullOrEmptyTitle = (p_2<k, Integer, k0_2>) (p_2) i1.c_2.c(57660353, false, FullOrEmptyTitle.INSTANCE);
   public static p_2<k, Integer, k0_2> backButtonIcon = (p_2<k, Integer, k0_2>) (p_2) i1.c_2.c(831241986, false, BackButtonIcon.INSTANCE);
   public static q_2<x0_2, k, Integer, k0_2> fullButtonLabel = (q_2<x0_2, k, Integer, k0_2>) (q_2) i1.c_2.c(560734459, false, FullButtonLabel.INSTANCE);
   public static q_2<x0_2, k, Integer, k0_2> emptyButtonLabel = (q_2<x0_2, k, Integer, k0_2>) (q_2) i1.c_2.c(1881065202, false, EmptyButtonLabel.INSTANCE);

   public final p_2<k, Integer, k0_2> getFullOrEmptyTitle() {
      return fullOrEmptyTitle;
   }

   public final p_2<k, Integer, k0_2> getBackButtonIcon() {
      return backButtonIcon;
   }

   public final q_2<x0_2, k, Integer, k0_2> getFullButtonLabel() {
      return fullButtonLabel;
   }

   public final q_2<x0_2, k, Integer, k0_2> getEmptyButtonLabel() {
      return emptyButtonLabel;
   }
}
