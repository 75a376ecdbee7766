/*
 * Wires the settings screen into navigation under the "settings_route" string. addSettingsRoute
 * hands that string and the caller's builder to l_2.N. addSettingsScreen uses d4.i_2.b to register
 * a content lambda that captures openDrawer and navigateToLicenses and forwards both to
 * SettingsRoute.
 */
package ui.settings;

import app.settings.SettingsScreenKt;

import b1.k;
import b1.m_2;

import c4.i_2;
import c4.l_2;
import c4.s_2;
import c4.w_2;

import i1.c_2;

import kotlin.Unit;

import wd.q_2;

import xd.t_2;
import xd.u_2;

public final class SettingsNavigationKt {
   public static final void addSettingsRoute(l_2 $this$addSettingsRoute, w_2 builder) {
      t_2.h($this$addSettingsRoute, "<this>");
      l_2.N($this$addSettingsRoute, "settings_route", builder, null, 4, null);
   }

   public static final void addSettingsScreen(s_2 $this$addSettingsScreen, wd.a_2<Unit> openDrawer, wd.a_2<Unit> navigateToLicenses) {
      t_2.h($this$addSettingsScreen, "<this>");
      t_2.h(openDrawer, "openDrawer");
      t_2.h(navigateToLicenses, "navigateToLicenses");
      // A local class captures the two callbacks from the enclosing call. Its invoke always draws,
      // with no skip check on $changed.
      final class SettingsScreenContent extends u_2 implements q_2 {
         SettingsScreenContent() {
            super(3);
         }

         @Override
         public Object H(Object entry, Object composer, Object changed) {
            invoke((i_2) entry, (k) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(i_2 it, k $composer, int $changed) {
            t_2.h(it, "it");
            if(m_2.O()) {
               m_2.Z(-1923570643, $changed, -1, "de.drarotro.box.ui.settings.navigation.settingsScreen.<anonymous> (SettingsNavigation.kt:20)");
            }

            SettingsScreenKt.SettingsRoute(openDrawer, navigateToLicenses, null, $composer, 0, 4);
            if(m_2.O()) {
               m_2.Y();
            }

         }
      }
      // The key -1923570643 passed to c_2.c matches the one that invoke passes to m_2.Z.
      d4.i_2.b($this$addSettingsScreen, "settings_route", null, null, c_2.c(-1923570643, true, new SettingsScreenContent()), 6, null);
   }
}
