/*
 * Links the select-grade screen into navigation: navigateToSelectGrade builds a concrete route for
 * one container check, while registerSelectGradeRoute declares the matching route pattern, its
 * containerCheckId argument and the content to show. The two strings share the prefix before the
 * slash, and the placeholder name is the key that ContainerCheckArgs reads from saved state.
 */
package app.ui.selectgrade;

import b1.k;
import b1.m_2;

import c4.e_2;
import c4.i_2;
import c4.l_2;
import c4.s_2;

import de.drarotro.box.ui.selectContainerGradeStateAndWashing.SelectContainerGradeStateAndWashingScreenKt;

import i1.c_2;

import kotlin.Unit;

import kd.r_2;

import wd.q_2;

import xd.t_2;
import xd.u_2;

public final class SelectGradeNavigation {
   public static final void navigateToSelectGrade(l_2 navController, long containerCheckId) {
      t_2.h(navController, "<this>");
      // An id of 42 yields the route ending in /42, the position the {containerCheckId} slot takes
      // in the registered pattern.
      l_2.N(navController, "select_container_grade_state_and_washing_route/" + containerCheckId, null, null, 6, null);
   }

   public static final void registerSelectGradeRoute(s_2 navGraphBuilder, wd.a_2<Unit> onBackClick, wd.l_2<? super Long, Unit> navigateToScanLicensePlate) {
      t_2.h(navGraphBuilder, "<this>");
      t_2.h(onBackClick, "onBackClick");
      t_2.h(navigateToScanLicensePlate, "navigateToScanLicensePlate");
      // The local class captures onBackClick and navigateToScanLicensePlate, so each registration
      // gets a content body bound to its own callbacks.
      final class SelectGradeScreenContent extends u_2 implements q_2 {
         SelectGradeScreenContent() {
            super(3);
         }

         @Override
         public Object H(Object entry, Object composer, Object changed) {
            this.content((i_2)entry, (k)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }

         public final void content(i_2 it, k composer, int changed) {
            t_2.h(it, "it");
            if (m_2.O()) {
               m_2.Z(-876633904, changed, -1, "de.drarotro.box.ui.selectContainerGradeStateAndWashing.navigation.selectContainerGradeStateAndWashingScreen.<anonymous> (SelectContainerGradeStateAndWashingNavigation.kt:32)");
            }

            // The entry it is otherwise unused, so the id is not handed to the route call
            // directly.
            SelectContainerGradeStateAndWashingScreenKt.SelectContainerGradeStateAndWashingRoute(onBackClick, navigateToScanLicensePlate, null, null, composer, 0, 12);
            if (m_2.O()) {
               m_2.Y();
            }
         }
      }
      d4.i_2.b(navGraphBuilder, "select_container_grade_state_and_washing_route/{containerCheckId}", r_2.e(e_2.a("containerCheckId", ContainerCheckIdArgument.INSTANCE)), null, c_2.c(-876633904, true, new SelectGradeScreenContent()), 4, null);
   }
}
