/*
 * Wires the check-container-side screen into navigation. One method navigates to it by building a
 * route string with the check id, and the other registers the matching route pattern. The
 * pattern's containerSideCheckId placeholder is declared a long through
 * ContainerSideCheckIdArgument, so the appended id comes back as a number. The registered content
 * calls CheckContainerSideRoute with the two callbacks, inside trace events while tracing runs.
 */
package app.navigation.checkcontainerside;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import de.drarotro.box.ui.checkContainerSide.CheckContainerSideScreenKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CheckContainerSideNavigationKt {
    /**
     * For checkId 15 the route is "check_container_side_route/15", which fills the
     * {containerSideCheckId} slot of the pattern registered below. The two nulls leave navigation
     * options and extras unset.
     */
    public static void navigateToCheckContainerSide(NavController navController, long checkId) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("check_container_side_route/" + checkId, null, null);
    }

    public static void addCheckContainerSideRoute(NavGraphBuilder $this$addCheckContainerSideRoute, final Function1<? super Long, Unit> navigateToCymeTia, final Function0<Unit> onBackClick) {
        Intrinsics.checkNotNullParameter($this$addCheckContainerSideRoute, "<this>");
        Intrinsics.checkNotNullParameter(navigateToCymeTia, "navigateToCymeTia");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        // The placeholder name, the navArgument name and the key ContainerSideCheckId reads must
        // stay identical, or the argument cannot be found. The lambda key 36524383 reappears in
        // the trace call below.
        d4.i_2.composable($this$addCheckContainerSideRoute, "check_container_side_route/{containerSideCheckId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("containerSideCheckId", (Function1)ContainerSideCheckIdArgument.INSTANCE)), CollectionsKt.emptyList(), (Function3)ComposableLambdaKt.composableLambdaInstance(36524383, true, new Function3() {
            public final void invoke(NavBackStackEntry it, Composer $composer, int $changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Tracing is bracketed only while a trace is in progress, so the end event pairs
                // with the start event.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(36524383, $changed, -1, "de.drarotro.box.ui.checkContainerSide.navigation.checkContainerSideScreen.<anonymous> (CheckContainerSideNavigation.kt:31)");
                }

                // The back stack entry is not read here. Both callbacks are passed on as method
                // references, together with two nulls.
                CheckContainerSideScreenKt.CheckContainerSideRoute(navigateToCymeTia::invoke, onBackClick::invoke, null, null, b1.k.wrap($composer), 0, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

            }
        

            // Generic Function3 entry point: it casts the arguments, unboxes $changed and returns
            // Unit to fit the Object return type.
            public Object invoke(Object p1, Object p2, Object p3) {
                this.invoke((NavBackStackEntry)p1, (Composer)p2, ((Number)p3).intValue());
                return Unit.INSTANCE;
            }
        }));
    }
}
