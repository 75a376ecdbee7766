/*
 * Builds the settings page: SettingsRoute obtains a SettingsViewModel when none is passed and
 * forwards to SettingsScreen. SettingsScreen lays out a column holding a top bar and a nested
 * column. The top bar has a title and a menu icon wired to openDrawer. The nested column holds two
 * SettingsGroup calls: one with the version label, and a general group. The general group contains
 * a language list, read from model.getLanguageIndex and written through model.setLanguage, and a
 * licenses item that calls navigateToLicenses. Both functions track their parameters in 3-bit
 * slots of a $dirty mask, may pass over their body, and register a Restart that re-invokes them
 * with $changed | 1.
 */
package app.settings;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d4_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.loading.SettingsItemsKt;

import b1.g2_2;
import b1.k;
import b1.l2_2;
import b1.m_2;
import b1.n1_2;
import b1.p1_2;
import b1.y1_2;

import de.drarotro.box.ui.settings.SettingsViewModel;

import f2.y_2;

import g0.j1_2;

import j0.n_2;
import j0.z0_2;

import java.util.List;

import kotlin.Unit;

import m1.h_2;

import wd.l_2;
import wd.p_2;
import wd.q_2;

import x0.s0_2;

import xd.t_2;
import xd.u_2;

import z2.r_2;

public final class SettingsScreenKt {
  public static final void SettingsRoute(final wd.a_2<Unit> openDrawer,
      final wd.a_2<Unit> navigateToLicenses, SettingsViewModel viewModel, k composer,
      final int $changed, final int defaultFlags) {
    t_2.h(openDrawer, "openDrawer");
    t_2.h(navigateToLicenses, "navigateToLicenses");
    k $composer = composer.o(-1855137402);
    int $dirty;
    // Slot 0 (0xe) is openDrawer, slot 1 (0x70) is navigateToLicenses, slot 2 (0x380) is
    // viewModel, and defaultFlags bits 0, 1 and 2 mark each of them as omitted.
    if ((defaultFlags & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 0xe) == 0) {
      $dirty = ($composer.O(openDrawer) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }

    if ((defaultFlags & 2) != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x70) == 0) {
      $dirty |= $composer.O(navigateToLicenses) ? 32 : 16;
    }

    if (($changed & 0x380) == 0) {
      // Slot 2 becomes 256 only when viewModel was passed and $composer.O(viewModel) is true; it
      // becomes 128 in every other case where the caller left the slot at 0.
      $dirty |= (defaultFlags & 4) == 0 && $composer.O(viewModel) ? 256 : 128;
    }

    // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9; 146 = 2 + 16 + 128 requires bit 0 clear and the low
    // bit of each of the three slots set without its top bit.
    if (($dirty & 0x2db) == 146 && $composer.r()) {
      $composer.x();
    } else {
      $composer.n();
      // When bit 0 of $changed is set and $composer.D() is false, no lookup happens and viewModel
      // keeps the value passed in, with the slot 2 bits dropped if it was flagged as defaulted.
      if (($changed & 1) != 0 && !$composer.D()) {
        $composer.x();
        if ((defaultFlags & 4) != 0) {
          $dirty &= ~0x380;
        }
      } else if ((defaultFlags & 4) != 0) {
        // No view model passed: obtain it from the current ViewModelStoreOwner.
        $composer.e(1890788296);
        // The owner comes from a4.a_2.a_5.a using a4.a_2.c, and a null owner ends the call with
        // IllegalStateException.
        ViewModelStoreOwner owner = a4.a_2.a_5.a($composer, a4.a_2.c);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        ViewModelProvider.Factory factory = u3.a_2.a(owner, $composer, 8);
        $composer.e(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras;
        // An owner that implements HasDefaultViewModelProviderFactory supplies its own creation
        // extras; any other owner gets z3.a_2.a_3.b.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
          extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
          t_2.g(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
        } else {
          extras = z3.a_2.a_3.b;
        }

        // SettingsViewModel.class names the type requested from a4.c_2.b together with owner,
        // factory and extras, and the result is cast back to SettingsViewModel.
        ViewModel created = a4.c_2.b(SettingsViewModel.class, owner, null, factory, extras, $composer, 36936, 0);
        $composer.J();
        $composer.J();
        viewModel = (SettingsViewModel) created;
        // Slot 2 is cleared because viewModel no longer holds the argument the caller gave.
        $dirty &= ~0x380;
      }

      $composer.M();
      if (m_2.O()) {
        m_2.Z(-1855137402, $dirty, -1, "de.drarotro.box.ui.settings.SettingsRoute (SettingsScreen.kt:21)");
      }

      // Slot 2 is rebuilt from SettingsViewModel.$stable shifted left by 6, OR-ed with whatever
      // slot 2 bits survived above.
      SettingsScreen(openDrawer, navigateToLicenses, viewModel, $composer,
          $dirty & 0xe | $dirty & 0x70 | SettingsViewModel.$stable << 6 | $dirty & 0x380);
      if (m_2.O()) {
        m_2.Y();
      }
    }

    // Captured after any lookup, so a Restart passes the resolved model; whether it is looked up
    // again is decided by the bit 0 / D() branch.
    final SettingsViewModel restartViewModel = viewModel;
    n1_2 scope = $composer.v();
    if (scope != null) {
      // Re-invokes this composable when its scope is recomposed.
      final class Restart extends u_2 implements p_2 {
        Restart() {
          super(2);
        }

        public final void invoke(k restartComposer, int force) {
          SettingsScreenKt.SettingsRoute(openDrawer, navigateToLicenses, restartViewModel, restartComposer,
              $changed | 1, defaultFlags);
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

  public static final void SettingsScreen(final wd.a_2<Unit> openDrawer,
      final wd.a_2<Unit> navigateToLicenses, final SettingsViewModel model, k composer,
      final int $changed) {
    int $dirty = $changed;
    t_2.h(openDrawer, "openDrawer");
    t_2.h(navigateToLicenses, "navigateToLicenses");
    // model is checked under the label "viewModel", the name the caller-facing parameter uses.
    t_2.h(model, "viewModel");
    k $composer = composer.o(1259546219);
    if (($changed & 0xe) == 0) {
      $dirty = ($composer.O(openDrawer) ? 4 : 2) | $changed;
    }

    if (($changed & 0x70) == 0) {
      $dirty |= $composer.O(navigateToLicenses) ? 32 : 16;
    }

    // Slot 2 is filled inline, and the whole mask is kept final because NavigationIcon and
    // GeneralSettings read it.
    final int dirtyFlags = ($changed & 0x380) == 0 ? $dirty | ($composer.O(model) ? 256 : 128) : $dirty;
    if ((dirtyFlags & 0x2db) == 146 && $composer.r()) {
      $composer.x();
    } else {
      if (m_2.O()) {
        m_2.Z(1259546219, dirtyFlags, -1, "de.drarotro.box.ui.settings.SettingsScreen (SettingsScreen.kt:36)");
      }

      h_2.a_2 companion = h_2.q;
      h_2 modifier = z0_2.l(companion, 0.0F, 1, null);
      // Outer column: these openings are closed by the last four of the ten closing calls at the
      // end (K, J, J after the inner J).
      $composer.e(-483455358);
      j0.d_2 arrangement = j0.d_2.a;
      j0.d_2.l_2 top = arrangement.f();
      m1.b_2.a_2 alignment = m1.b_2.a;
      f2.k0_2 measurePolicy = n_2.a(top, alignment.k(), $composer, 0);
      $composer.e(-1323940314);
      z2.e_2 density = $composer.L(b1_2.g());
      r_2 layoutDirection = $composer.L(b1_2.l());
      d4_2 viewConfiguration = $composer.L(b1_2.p());
      h2.f_2.a_2 node = h2.f_2.l;
      wd.a_2<h2.f_2> factory = node.a();
      q_2<p1_2<h2.f_2>, k, Integer, Unit> content = y_2.a(modifier);
      // Same node setup as the outer column: check $composer.t(), then choose P(factory) or E,
      // then write four values through l2_2.b.
      if (!($composer.t() instanceof b1.f_2)) {
        b1.i_2.c();
      }

      $composer.q();
      if ($composer.l()) {
        $composer.P(factory);
      } else {
        $composer.E();
      }

      $composer.s();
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
      h_2 topBarModifier = z0_2.n(companion, 0.0F, 1, null);
      SettingsComposables singletons = SettingsComposables.INSTANCE;
      kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> title = singletons.getSettingsTitle();

      final class NavigationIcon extends u_2 implements p_2 {
        NavigationIcon() {
          super(2);
        }

        public final void invoke(k iconComposer, int changed) {
          if ((changed & 0xb) == 2 && iconComposer.r()) {
            iconComposer.x();
          } else {
            if (m_2.O()) {
              m_2.Z(116594939, changed, -1,
                  "de.drarotro.box.ui.settings.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:45)");
            }

            // openDrawer is the first argument here as in SettingsScreen, so dirtyFlags & 0xe
            // carries its slot unchanged.
            s0_2.a(openDrawer, null, false, null, null, SettingsComposables.INSTANCE.getMenuIcon(), iconComposer,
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

      // Wrapped by i1.c_2.b under the same key, 116594939, that NavigationIcon's trace call uses.
      i1.a_2 navigationIcon = i1.c_2.b($composer, 116594939, true, new NavigationIcon());
      x0.e_2.c(title, topBarModifier, (p_2) navigationIcon, null, null, null, null, $composer, 438, 120);
      // The nested column's modifier comes from j1_2.d around a z0_2.l modifier, with state
      // created here by j1_2.a(0, ...).
      h_2 scrollModifier = j1_2.d(z0_2.l(companion, 0.0F, 1, null), j1_2.a(0, $composer, 0, 1), false, null, false,
          14, null);
      $composer.e(-483455358);
      // The nested column repeats the outer node setup with its own measure policy, but it reuses
      // the node and its setters from the outer column.
      f2.k0_2 scrollMeasurePolicy = n_2.a(arrangement.f(), alignment.k(), $composer, 0);
      $composer.e(-1323940314);
      z2.e_2 scrollDensity = $composer.L(b1_2.g());
      r_2 scrollLayoutDirection = $composer.L(b1_2.l());
      d4_2 scrollViewConfiguration = $composer.L(b1_2.p());
      wd.a_2<h2.f_2> scrollFactory = node.a();
      q_2<p1_2<h2.f_2>, k, Integer, Unit> scrollContent = y_2.a(scrollModifier);
      if (!($composer.t() instanceof b1.f_2)) {
        b1.i_2.c();
      }

      $composer.q();
      if ($composer.l()) {
        $composer.P(scrollFactory);
      } else {
        $composer.E();
      }

      $composer.s();
      k scrollUpdater = l2_2.a($composer);
      l2_2.b(scrollUpdater, scrollMeasurePolicy, node.d());
      l2_2.b(scrollUpdater, scrollDensity, node.b());
      l2_2.b(scrollUpdater, scrollLayoutDirection, node.c());
      l2_2.b(scrollUpdater, scrollViewConfiguration, node.f());
      $composer.h();
      scrollContent.H(p1_2.a(p1_2.b($composer)), $composer, 0);
      $composer.e(2058660585);
      $composer.e(-1163856341);
      // The version group takes its content lambda straight from SettingsComposables, cast to
      // Function3, so no new object is built per call.
      SettingsItemsKt.SettingsGroup(null, singletons.getVersionLabel(), (kotlin.jvm.functions.Function3) singletons.getSettingsGroup(), $composer, 432, 1);

      // Three-argument content for the general group: scope, composer and a changed mask.
      final class GeneralSettings extends u_2 implements q_2 {
        GeneralSettings() {
          super(3);
        }

        @Override
        public Object H(Object scope, Object composerArg, Object changedArg) {
          // H converts the untyped scope with j0.p_2.of before calling invoke.
          invoke(j0.p_2.of((androidx.compose.foundation.layout.ColumnScope) scope), (k) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(j0.p_2 $this$SettingsGroup, k groupComposer, int changed) {
          t_2.h($this$SettingsGroup, "$this$SettingsGroup");
          // 0x51 keeps bits 0, 4 and 6, so the result is 16 only with bit 4 set and bits 0 and 6
          // clear.
          if ((changed & 0x51) == 16 && groupComposer.r()) {
            groupComposer.x();
          } else {
            if (m_2.O()) {
              m_2.Z(-83638551, changed, -1,
                  "de.drarotro.box.ui.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:70)");
            }

            // languageState is obtained through y1_2.a from model.getLanguageIndex(), with 0 as
            // the second argument.
            g2_2 languageState = y1_2.a(model.getLanguageIndex(), 0, null, groupComposer, 56, 2);
            // Entry order is English, German, Thai, and it is the only mapping shown here between
            // an entry and the index given to setLanguage.
            List languages = kd.r_2.o(new String[]{
                k2.e_2.a(de.drarotro.box.R.string.english, groupComposer, 0),
                k2.e_2.a(de.drarotro.box.R.string.german, groupComposer, 0),
                k2.e_2.a(de.drarotro.box.R.string.thai, groupComposer, 0)
            });
            SettingsComposables itemSingletons = SettingsComposables.INSTANCE;

            final class LanguageSelected extends u_2 implements l_2 {
              LanguageSelected() {
                super(1);
              }

              /**
               * The index reported by SettingsList goes unchanged to model.setLanguage.
               */
              public final void onLanguageSelected(int index) {
                model.setLanguage(index);
              }

              @Override
              public Object invoke(Object index) {
                onLanguageSelected(((Number) index).intValue());
                return Unit.INSTANCE;
              }
            }

            SettingsItemsKt.SettingsList(null, languageState, itemSingletons.getLanguageIcon(),
                itemSingletons.getLanguageLabel(), languages, false, null, 0L, new LanguageSelected(), groupComposer,
                3456, 225);
            // dirtyFlags << 9 & 0xe000 moves slot 1 (navigateToLicenses, bits 4–6) into bits
            // 13–15, the slot of SettingsItem's fifth argument, OR-ed with 0x1b0.
            SettingsItemsKt.SettingsItem(null, itemSingletons.getLicensesIcon(), itemSingletons.getLicensesLabel(),
                null, navigateToLicenses, groupComposer, dirtyFlags << 9 & 0xe000 | 0x1b0, 9);
            if (m_2.O()) {
              m_2.Y();
            }
          }
        }
      }

      SettingsItemsKt.SettingsGroup(null, singletons.getGeneralLabel(),
          (q_2) i1.c_2.b($composer, -83638551, true, new GeneralSettings()), $composer, 432, 1);
      // Ten closings, in reverse order: the first six end the nested column (J, J, K, J, J, J) and
      // the last four end the outer one.
      $composer.J();
      $composer.J();
      $composer.K();
      $composer.J();
      $composer.J();
      $composer.J();
      $composer.J();
      $composer.K();
      $composer.J();
      $composer.J();
      if (m_2.O()) {
        m_2.Y();
      }
    }

    n1_2 scope = $composer.v();
    if (scope != null) {
      final class Restart extends u_2 implements p_2 {
        Restart() {
          super(2);
        }

        /**
         * $changed | 1 sets bit 0, which the 0x2db test requires clear, so a restarted call always
         * runs its body.
         */
        public final void invoke(k restartComposer, int force) {
          SettingsScreenKt.SettingsScreen(openDrawer, navigateToLicenses, model, restartComposer, $changed | 1);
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
