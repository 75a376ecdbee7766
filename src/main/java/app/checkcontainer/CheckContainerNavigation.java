/*
 * Wires the container-check screen into navigation. checkContainerScreen registers the route
 * pattern "check_container_route/{containerCheckId}" with one argument, configured by
 * ContainerCheckIdNavArgument, and a content block that renders CheckContainerRoute with the five
 * callbacks. navigateToCheckContainer builds a concrete route to that pattern. The name
 * containerCheckId must match in three places: the pattern, the argument list and the key
 * ContainerCheckArgs reads. If they differ, the id is not found.
 */
package app.checkcontainer;

import wd.a_2;
import wd.l_2;
import wd.q_2;

import kotlin.collections.CollectionsKt;

import b1.k;
import b1.m_2;

import kotlin.Unit;

import i1.c_2;

import c4.e_2;
import c4.i_2;
import c4.s_2;


import xd.u_2;
import support.ParameterChecks;

public final class CheckContainerNavigation {
    public static final void checkContainerScreen(s_2 builder, a_2<Unit> onBackClick, l_2<? super Long, Unit> navigateToCheckContainerSide, l_2<? super Long, Unit> navigateToSelectContainerGradeStateAndWashing, l_2<? super Long, Unit> navigateToEnterTemperature, l_2<? super Long, Unit> navigateToScanLicensePlate) {
        ParameterChecks.checkNotNullParameter(builder, "<this>");
        ParameterChecks.checkNotNullParameter(onBackClick, "onBackClick");
        ParameterChecks.checkNotNullParameter(navigateToCheckContainerSide, "navigateToCheckContainerSide");
        ParameterChecks.checkNotNullParameter(navigateToSelectContainerGradeStateAndWashing, "navigateToSelectContainerGradeStateAndWashing");
        ParameterChecks.checkNotNullParameter(navigateToEnterTemperature, "navigateToEnterTemperature");
        ParameterChecks.checkNotNullParameter(navigateToScanLicensePlate, "navigateToScanLicensePlate");
        // Content block of arity three. H casts its generic arguments to their real types and
        // forwards them to content.
        final class ScreenContent extends u_2 implements q_2 {
            ScreenContent() {
                super(3);
            }

            @Override
            public Object H(Object entry, Object composer, Object changed) {
                content((i_2) entry, (k) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void content(i_2 it, k composer, int changed) {
                ParameterChecks.checkNotNullParameter(it, "it");
                // The trace call is made only when m_2.O() holds. Its key 1975937103 is the same
                // number passed to c_2.c below, so change both together.
                if (m_2.O()) {
                    m_2.Z(1975937103, changed, -1, "de.drarotro.box.ui.checkContainer.navigation.checkContainerScreen.<anonymous> (CheckContainerNavigation.kt:34)");
                }
                de.drarotro.box.ui.checkContainer.CheckContainerScreenKt.CheckContainerRoute(onBackClick, navigateToCheckContainerSide, navigateToSelectContainerGradeStateAndWashing, navigateToEnterTemperature, navigateToScanLicensePlate, null, null, composer, 0, 96);
                if (m_2.O()) {
                    m_2.Y();
                }
            }
        }
        // The argument name in this list must be the same as the placeholder in the pattern string
        // beside it.
        d4.i_2.b(builder, "check_container_route/{containerCheckId}", CollectionsKt.listOf(e_2.a("containerCheckId", ContainerCheckIdNavArgument.INSTANCE)), null, c_2.c(1975937103, true, new ScreenContent()), 4, null);
    }

    public static final void navigateToCheckContainer(c4.l_2 controller, long containerCheckId) {
        ParameterChecks.checkNotNullParameter(controller, "<this>");
        // Appends the id to the route prefix. An id of 42 gives "check_container_route/42", which
        // fills the {containerCheckId} placeholder.
        c4.l_2.N(controller, "check_container_route/" + containerCheckId, null, null, 6, null);
    }
}
