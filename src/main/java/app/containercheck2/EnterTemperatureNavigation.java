/*
 * Wires the enter-temperature screen into navigation. addEnterTemperatureRoute registers the route
 * pattern enter_temperature_route/{containerCheckId}, attaches the argument setup from
 * ContainerCheckIdArgument and renders EnterTemperatureRoute with the caller's two callbacks as
 * content. navigateToEnterTemperature builds the matching concrete route, so both must keep the
 * same prefix.
 */
package app.containercheck2;

import b1.k;
import b1.m_2;

import c4.e_2;
import c4.i_2;
import c4.l_2;
import c4.s_2;

import de.drarotro.box.ui.enterTemperature.EnterTemperatureScreenKt;

import i1.c_2;

import kotlin.Unit;

import kd.r_2;

import wd.q_2;

import xd.t_2;
import xd.u_2;

public final class EnterTemperatureNavigation {
    public static final void addEnterTemperatureRoute(s_2 builder, wd.a_2<Unit> onBackClick, wd.l_2<? super Long, Unit> navigateToScanLicensePlate) {
        t_2.h(builder, "<this>");
        t_2.h(onBackClick, "onBackClick");
        t_2.h(navigateToScanLicensePlate, "navigateToScanLicensePlate");

        class EnterTemperatureContent extends u_2 implements q_2 {
            EnterTemperatureContent() {
                super(3);
            }

            @Override
            public Object H(Object entry, Object composer, Object changed) {
                content((i_2)entry, (k)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }

            public final void content(i_2 it, k composer, int changed) {
                t_2.h(it, "it");
                // m_2.Z uses the same key 68690355 that c_2.c receives below, and each Z call is
                // paired with m_2.Y under the same m_2.O() check.
                if (m_2.O()) {
                    m_2.Z(68690355, changed, -1, "de.drarotro.box.ui.enterTemperature.navigation.enterTemperatureScreen.<anonymous> (EnterTemperatureNavigation.kt:37)");
                }
                EnterTemperatureScreenKt.EnterTemperatureRoute(onBackClick, navigateToScanLicensePlate, null, null, composer, 0, 12);
                if (m_2.O()) {
                    m_2.Y();
                }
            }
        }

        d4.i_2.b(builder, "enter_temperature_route/{containerCheckId}", r_2.e(e_2.a("containerCheckId", ContainerCheckIdArgument.INSTANCE)), null, c_2.c(68690355, true, new EnterTemperatureContent()), 4, null);
    }

    public static final void navigateToEnterTemperature(l_2 navController, long containerCheckId) {
        t_2.h(navController, "<this>");
        // The id is appended as decimal text, so 42 gives enter_temperature_route/42, filling the
        // {containerCheckId} slot declared in addEnterTemperatureRoute.
        l_2.N(navController, "enter_temperature_route/" + containerCheckId, null, null, 6, null);
    }
}
