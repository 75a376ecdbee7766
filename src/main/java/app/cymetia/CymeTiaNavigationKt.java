/*
 * Wires the container damages destination into a navigation graph and builds routes to it.
 * cymeTiaScreen registers the route pattern with a single containerSideCheckId argument typed by
 * ContainerSideCheckIdArg, and supplies composable content that forwards the four callbacks to
 * CymeTiaRoute. navigateToCymeTia fills the placeholder with a concrete id, so both methods must
 * agree on the route prefix and placeholder name; ContainerDamageArgs reads the value back under
 * that same key.
 */
package app.cymetia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import de.drarotro.box.ui.cymeTia.CymeTiaScreenKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CymeTiaNavigationKt {
    public static final void cymeTiaScreen(NavGraphBuilder navGraphBuilder, Function0<Unit> onBackClick, Function0<Unit> navigateBackToCheckContainer, Function1<? super Long, Unit> navigateToNewContainerDamage, Function2<? super Long, ? super Long, Unit> navigateToContainerDamage) {
        // Content of the destination: shows the container damages screen.
        class CymeTiaContent extends Lambda implements Function3 {
            CymeTiaContent() {
                super(3);
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                content((NavBackStackEntry) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            /**
             * The back stack entry goes unused. The four callbacks reach CymeTiaRoute
             * unchanged and in the same order.
             */
            public final void content(NavBackStackEntry it, Composer composer, int changed) {
                // Trace start and end sit under the same check, so nothing is traced unless a
                // trace is being recorded.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1774250738, changed, -1, "com.example.app.ui.cymeTia.navigation.cymeTiaScreen.<anonymous> (CymeTiaNavigation.kt:33)");
                }
                CymeTiaScreenKt.CymeTiaRoute(onBackClick, navigateBackToCheckContainer, navigateToNewContainerDamage, navigateToContainerDamage, null, null, composer, 0, 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        // The placeholder in braces must equal the argument name or the id cannot be matched; the
        // key 1774250738 is the one used for tracing, and true is passed as the tracked flag.
        d4.i_2.composable(navGraphBuilder, "container_damages_route/{containerSideCheckId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("containerSideCheckId", ContainerSideCheckIdArg.instance)), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(1774250738, true, new CymeTiaContent()));
    }

    public static final void navigateToCymeTia(NavController navController, long containerSideCheckId) {
        // For example, id 42 gives container_damages_route/42 and -5 gives
        // container_damages_route/-5; both fit the pattern registered above.
        navController.navigate("container_damages_route/" + containerSideCheckId, null, null);
    }
}
