/*
 * Lays out a licenses page: LicensesRoute supplies a default modifier and forwards to
 * LicensesScreen, which builds a column holding a top bar and a second element from oa.d_2.c. The
 * top bar gets the title from LicensesComposables and a NavigationIcon lambda that hands
 * onBackClick to s0_2.a. Both functions build a $dirty mask from $changed and defaultFlags, with
 * one 3-bit slot per parameter. Each function passes over its body only when that mask has a fixed
 * pattern and $composer.r() is true. Each one then registers a Restart object that calls the same
 * function again with the same arguments and $changed | 1.
 */
package app.settings;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d4_2;

import b1.i_2;
import b1.k;
import b1.l2_2;
import b1.m_2;
import b1.n1_2;
import b1.p1_2;

import f2.y_2;

import g0.g_2;

import j0.n_2;
import j0.z0_2;

import kotlin.Unit;

import m1.h_2;

import wd.p_2;
import wd.q_2;

import x0.s0_2;
import x0.w0_2;

import xd.t_2;
import xd.u_2;

import z2.r_2;

public final class LicensesKt {
  /**
   * onBackClick owns slot 0 (mask 0xe) and modifier owns slot 1 (mask 0x70); bit 0 of defaultFlags
   * marks onBackClick as omitted, and bit 1 marks modifier as omitted.
   */
  public static final void LicensesRoute(final wd.a_2<Unit> onBackClick, h_2 modifier, k composer,
      final int $changed, final int defaultFlags) {
    t_2.h(onBackClick, "onBackClick");
    k $composer = composer.o(-31199772);
    int $dirty;
    // Slot 0 becomes 6 if onBackClick is flagged as defaulted, 4 or 2 from
    // $composer.O(onBackClick) if the caller left the slot at 0, and otherwise keeps the caller's
    // value.
    if ((defaultFlags & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 0xe) == 0) {
      $dirty = ($composer.O(onBackClick) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }

    // Slot 1 follows the same scheme shifted left by 4 (0x30, 32 or 16); modifierDefault is also
    // read below to decide whether h_2.q replaces modifier.
    int modifierDefault = defaultFlags & 2;
    if (modifierDefault != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x70) == 0) {
      $dirty |= $composer.O(modifier) ? 32 : 16;
    }

    // 0x5b keeps bit 0 and bits 1, 3, 4 and 6, so the result is 18 only when bit 0 is clear, slot
    // 0 is 2 or 6, and slot 1 is 16 or 0x30; for example 2|16 gives 18, while 4|16 = 20 masks to
    // 16 and the body runs.
    if (($dirty & 0x5b) == 18 && $composer.r()) {
      $composer.x();
    } else {
      if (modifierDefault != 0) {
        modifier = h_2.q;
      }

      // m_2.Z and m_2.Y run as a pair only while m_2.O() is true, and they bracket the body with
      // this function's key and $dirty.
      if (m_2.O()) {
        m_2.Z(-31199772, $dirty, -1, "de.drarotro.box.ui.settings.LicensesRoute (Licenses.kt:18)");
      }

      // Only slots 0 and 1 are forwarded, and defaultFlags is 0 because modifier already holds its
      // final value.
      LicensesScreen(onBackClick, modifier, $composer, $dirty & 0xe | $dirty & 0x70, 0);
      if (m_2.O()) {
        m_2.Y();
      }
    }

    n1_2 scope = $composer.v();
    if (scope != null) {
      // Captured after the default may have been applied; the Restart still passes the original
      // defaultFlags, so a defaulted modifier is replaced again on the next run.
      final h_2 restartModifier = modifier;
      // Re-invokes this composable when its scope is recomposed.
      final class Restart extends u_2 implements p_2 {
        Restart() {
          super(2);
        }

        public final void invoke(k restartComposer, int force) {
          // Setting bit 0 of $changed makes the 0x5b test fail, so a restarted call always runs
          // its body.
          LicensesKt.LicensesRoute(onBackClick, restartModifier, restartComposer, $changed | 1, defaultFlags);
        }

        @Override
        public Object j0(Object composerArg, Object changedArg) {
          invoke((k) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }
      }
      scope.a(new Restart());
    }
  }

  public static final void LicensesScreen(final wd.a_2<Unit> onBackClick, h_2 modifier, k composer,
      final int $changed, final int defaultFlags) {
    // $dirty starts as $changed, so no else branch is needed when the caller already filled slot
    // 0.
    int $dirty = $changed;
    t_2.h(onBackClick, "onBackClick");
    k $composer = composer.o(1274657377);
    if ((defaultFlags & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 0xe) == 0) {
      $dirty = ($composer.O(onBackClick) ? 4 : 2) | $changed;
    }

    int modifierDefault = defaultFlags & 2;
    h_2 screenModifier = modifier;
    if (modifierDefault != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x70) == 0) {
      $dirty |= $composer.O(modifier) ? 32 : 16;
    }

    if (($dirty & 0x5b) == 18 && $composer.r()) {
      $composer.x();
    } else {
      if (modifierDefault != 0) {
        screenModifier = h_2.q;
      }

      if (m_2.O()) {
        m_2.Z(1274657377, $dirty, -1, "de.drarotro.box.ui.settings.LicensesScreen (Licenses.kt:27)");
      }

      h_2 columnModifier = z0_2.l(screenModifier, 0.0F, 1, null);
      // The openings e, e, q, e, e made while building the column are mirrored at the end by J, J,
      // K, J, J in reverse order, so these sequences have to be edited together.
      $composer.e(-483455358);
      f2.k0_2 measurePolicy = n_2.a(j0.d_2.a.f(), m1.b_2.a.k(), $composer, 0);
      $composer.e(-1323940314);
      z2.e_2 density = $composer.L(b1_2.g());
      r_2 layoutDirection = $composer.L(b1_2.l());
      d4_2 viewConfiguration = $composer.L(b1_2.p());
      h2.f_2.a_2 node = h2.f_2.l;
      wd.a_2<h2.f_2> factory = node.a();
      q_2<p1_2<h2.f_2>, k, Integer, Unit> content = y_2.a(columnModifier);
      // When $composer.t() is not a b1.f_2, i_2.c() is called before the node is set up.
      if (!($composer.t() instanceof b1.f_2)) {
        i_2.c();
      }

      $composer.q();
      // $composer.l() chooses between P, which is given the node factory from h2.f_2.l, and E.
      if ($composer.l()) {
        $composer.P(factory);
      } else {
        $composer.E();
      }

      $composer.s();
      // Four values are written through l2_2.b in a fixed order, each paired with its own node
      // setter: first the measure policy from n_2.a, then the three values read with $composer.L.
      k updater = l2_2.a($composer);
      l2_2.b(updater, measurePolicy, node.d());
      l2_2.b(updater, density, node.b());
      l2_2.b(updater, layoutDirection, node.c());
      l2_2.b(updater, viewConfiguration, node.f());
      $composer.h();
      content.H(p1_2.a(p1_2.b($composer)), $composer, 0);
      $composer.e(2058660585);
      $composer.e(-1163856341);
      j0.q_2 columnScope = j0.q_2.a;
      h_2.a_2 companion = h_2.q;
      h_2 topBarModifier = z0_2.n(companion, 0.0F, 1, null);
      // A final copy of the mask, so NavigationIcon can forward the onBackClick slot.
      final int dirtyFlags = $dirty;
      final class NavigationIcon extends u_2 implements p_2 {
        NavigationIcon() {
          super(2);
        }

        public final void invoke(k iconComposer, int changed) {
          // 0xb keeps bits 0, 1 and 3, so the result is 2 only when bit 1 is set and bits 0 and 3
          // are clear.
          if ((changed & 0xb) == 2 && iconComposer.r()) {
            iconComposer.x();
          } else {
            if (m_2.O()) {
              m_2.Z(1775797713, changed, -1,
                  "de.drarotro.box.ui.settings.LicensesScreen.<anonymous>.<anonymous> (Licenses.kt:35)");
            }

            // Only slot 0 of the outer mask is forwarded (dirtyFlags & 0xe) because onBackClick is
            // the first argument here too, OR-ed with 0x30000.
            s0_2.a(onBackClick, null, false, null, null, LicensesComposables.INSTANCE.getLicensesBackIcon(), iconComposer,
                dirtyFlags & 0xe | 0x30000, 30);
            if (m_2.O()) {
              m_2.Y();
            }
          }
        }

        @Override
        public Object j0(Object composerArg, Object changedArg) {
          invoke((k) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }
      }

      // NavigationIcon is wrapped by i1.c_2.b under the same key, 1775797713, that its own trace
      // call uses.
      x0.e_2.c(LicensesComposables.INSTANCE.getLicensesTitle(), topBarModifier,
          (p_2) i1.c_2.b($composer, 1775797713, true, new NavigationIcon()), null, null, null, null, $composer, 438,
          120);
      h_2 listModifier = z0_2.l(companion, 0.0F, 1, null);
      w0_2 theme = w0_2.a;
      int themeChanged = w0_2.b;
      // theme.a($composer, themeChanged).c() is read twice: once for g_2.b on the full-size
      // modifier, and once as the first argument of the call whose result becomes an argument of
      // oa.d_2.c.
      oa.d_2.c(g_2.b(listModifier, theme.a($composer, themeChanged).c(), null, 2, null), null, null, null, false, false,
          false, lanvono.ui.f_2.a.b(theme.a($composer, themeChanged).c(), 0L, 0L, 0L, $composer, lanvono.ui.f_2.h << 12, 14), null, null,
          null, null, $composer, 0, 0, 3966);
      $composer.J();
      $composer.J();
      $composer.K();
      $composer.J();
      $composer.J();
      if (m_2.O()) {
        m_2.Y();
      }
    }

    // $composer.v() is read after the body runs or is passed over, and a Restart is registered
    // only when it is non-null.
    n1_2 scope = $composer.v();
    if (scope != null) {
      final h_2 restartModifier = screenModifier;
      final class Restart extends u_2 implements p_2 {
        Restart() {
          super(2);
        }

        public final void invoke(k restartComposer, int force) {
          LicensesKt.LicensesScreen(onBackClick, restartModifier, restartComposer, $changed | 1, defaultFlags);
        }

        @Override
        public Object j0(Object composerArg, Object changedArg) {
          invoke((k) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }
      }
      scope.a(new Restart());
    }
  }
}
