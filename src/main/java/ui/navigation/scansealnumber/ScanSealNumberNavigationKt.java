/*
 * Pairs a parameterised route for the seal-number scanning screen with a helper that builds the
 * matching concrete path. navigateToScanSealNumber appends the id to "scan_seal_number_route/".
 * addScanSealNumberRoute gives d4.i_2.b the pattern with its {containerCheckId} placeholder, an
 * argument entry configured by ContainerCheckIdArgument, and a local content class. The content
 * class renders ScanSealNumberRoute with the two callbacks captured from its arguments.
 */
package ui.navigation.scansealnumber;

import b1.k;
import b1.m_2;

import c4.e_2;
import c4.i_2;
import c4.l_2;
import c4.s_2;

import de.drarotro.box.ui.scanSealNumber.ScanSealNumberScreenKt;

import i1.c_2;

import kotlin.Unit;

import kd.r_2;

import wd.q_2;

import xd.t_2;
import xd.u_2;

public final class ScanSealNumberNavigationKt {

  public static final void navigateToScanSealNumber(l_2 navController, long containerCheckId) {
    t_2.h(navController, "<this>");
    // An id of 42 gives "scan_seal_number_route/42", filling the {containerCheckId} slot of the
    // pattern below; a negative id keeps its minus sign.
    l_2.N(navController,
        "scan_seal_number_route/" + containerCheckId, null, null, 6, null);
  }

  public static final void addScanSealNumberRoute(
      s_2 builder,
      wd.a_2<Unit> onBackClick,
      wd.l_2<? super Long, Unit> navigateToCheckContainer) {
    t_2.h(builder, "<this>");
    t_2.h(onBackClick, "onBackClick");
    t_2.h(navigateToCheckContainer, "navigateToCheckContainer");

    final class scan_seal_number_screen extends u_2 implements q_2 {

      scan_seal_number_screen() {
        super(3);
      }

      @Override
      public Object H(
          Object o1,
          Object o2,
          Object o3) {
        // The third argument must be a Number and is read as an int.
        Content((i_2) o1, (k) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
      }

      public final void Content(
          i_2 it,
          k $composer,
          int changed) {
        t_2.h(it, "it");
        // Composition tracing, active only while tracing is enabled.
        if (m_2.O()) {
          // Uses the same number, 2072170284, as the c_2.c call below.
          m_2.Z(2072170284, changed, -1,
              "de.drarotro.box.ui.scanSealNumber.navigation.scanSealNumberScreen.<anonymous> (ScanSealNumberNavigation.kt:32)");
        }
        // The containerCheckId is not passed here; ContainerCheckArgs reads a value under that
        // same key from a SavedStateHandle.
        ScanSealNumberScreenKt.ScanSealNumberRoute(onBackClick, navigateToCheckContainer,
            null, null, $composer, 0, 12);
        if (m_2.O()) {
          m_2.Y();
        }
      }
    }

    // The placeholder, the name given to e_2.a and the key ContainerCheckArgs reads all spell
    // containerCheckId, so renaming one means renaming all three.
    d4.i_2.b(builder, "scan_seal_number_route/{containerCheckId}",
        r_2.e(e_2.a("containerCheckId",
            ContainerCheckIdArgument.INSTANCE)),
        null,
        c_2.c(2072170284, true,
            new scan_seal_number_screen()), 4, null);
  }
}
