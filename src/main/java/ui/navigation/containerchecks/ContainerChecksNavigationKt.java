/*
 * Sets up and opens the container checks screen under the literal "container_checks_route".
 * addContainerChecksRoute gives d4.i_2.b the builder, that literal and a c_2.c-wrapped local
 * content class. The content class renders ContainerChecksRoute with the two callbacks captured
 * from the method's arguments. navigateToContainerChecks passes the same literal with the given
 * options to l_2.N, so changing one literal means changing the other.
 */
package ui.navigation.containerchecks;

import b1.k;
import b1.m_2;

import c4.i_2;
import c4.l_2;
import c4.s_2;
import c4.w_2;

import de.drarotro.box.ui.containerChecks.ContainerChecksKt;

import i1.c_2;

import kotlin.Unit;

import wd.q_2;

import xd.t_2;
import xd.u_2;

public final class ContainerChecksNavigationKt {

  public static final void addContainerChecksRoute(
      s_2 builder,
      wd.a_2<Unit> openDrawer,
      wd.a_2<Unit> navigateToScanContainerForCheck
  ) {
    t_2.h(builder, "<this>");
    t_2.h(openDrawer, "openDrawer");
    t_2.h(navigateToScanContainerForCheck, "navigateToScanContainerForCheck");

    // Local class so the instance captures this call's openDrawer and
    // navigateToScanContainerForCheck.
    final class container_checks_screen extends u_2 implements q_2 {

      container_checks_screen() {
        super(3);
      }

      @Override
      public Object H(
          Object o1,
          Object o2,
          Object o3) {
        // Unpacks the three untyped arguments into the typed Content call; the third must be a
        // Number and is read as an int.
        Content((i_2) o1, (k) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
      }

      public final void Content(
          i_2 it,
          k $composer,
          int changed
      ) {
        t_2.h(it, "it");
        // Composition tracing, active only while tracing is enabled.
        if (m_2.O()) {
          // Uses the same number, 809447662, as the c_2.c call below.
          m_2.Z(809447662, changed, -1,
              "de.drarotro.box.ui.containerChecks.navigation.containerChecksScreen.<anonymous> (ContainerChecksNavigation.kt:18)");
        }
        // Passes the captured callbacks, null for the next two parameters, then the composer and
        // the trailing ints 0 and 12.
        ContainerChecksKt.ContainerChecksRoute(
            openDrawer,
            navigateToScanContainerForCheck,
            null, null,
            $composer, 0, 12);
        if (m_2.O()) {
          m_2.Y();
        }
      }
    }

    // A new content object is built each time addContainerChecksRoute runs, bound to that call's
    // callbacks.
    d4.i_2.b(builder, "container_checks_route", null, null,
        c_2.c(809447662, true,
            new container_checks_screen())
        , 6, null);
  }

  public static final void navigateToContainerChecks(l_2 navController, w_2 navOptions) {
    t_2.h(navController, "<this>");
    // navOptions is forwarded unchanged alongside the route literal.
    l_2.N(navController, "container_checks_route", navOptions, null, 4, null);
  }
}
