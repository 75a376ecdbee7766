/*
 * Holds the four lambdas of the container screen in shared static fields. Each is wrapped once by
 * i1.c_2.c with the same numeric key that the lambda later passes to m_2.Z. Two lambdas take only
 * the composer and change flags, while the button labels also take an x0_2 scope.
 */
package ui.containerscreen;

import b1.k;

import j0.x0_2;

import kotlin.Unit;

import wd.p_2;
import wd.q_2;

public final class ContainerFullOrEmptyComposables {
   public static final ContainerFullOrEmptyComposables INSTANCE = new ContainerFullOrEmptyComposables();
   /**
    * The fields are not final, so each getter returns whatever value its field holds at the time
    * of the call.
    */
   public static p_2<k, Integer, Unit> fullOrEmptyTitle = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(57660353, false, FullOrEmptyTitle.INSTANCE);
   public static p_2<k, Integer, Unit> backButtonIcon = (p_2<k, Integer, Unit>) (p_2) i1.c_2.c(831241986, false, BackButtonIcon.INSTANCE);
   public static q_2<x0_2, k, Integer, Unit> fullButtonLabel = (q_2<x0_2, k, Integer, Unit>) (q_2) i1.c_2.c(560734459, false, FullButtonLabel.INSTANCE);
   public static q_2<x0_2, k, Integer, Unit> emptyButtonLabel = (q_2<x0_2, k, Integer, Unit>) (q_2) i1.c_2.c(1881065202, false, EmptyButtonLabel.INSTANCE);

   public final p_2<k, Integer, Unit> getFullOrEmptyTitle() {
      return fullOrEmptyTitle;
   }

   public final p_2<k, Integer, Unit> getBackButtonIcon() {
      return backButtonIcon;
   }

   public final q_2<x0_2, k, Integer, Unit> getFullButtonLabel() {
      return fullButtonLabel;
   }

   public final q_2<x0_2, k, Integer, Unit> getEmptyButtonLabel() {
      return emptyButtonLabel;
   }
}
