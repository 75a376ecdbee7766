/*
 * Connects the scan-license-plate screen to navigation. navigateToScanLicensePlate builds a route
 * carrying the check id, and addScanLicensePlateRoute registers the pattern with a
 * containerCheckId placeholder typed as a long through ContainerCheckIdArgument. The registered
 * content renders ScanLicensePlateRoute with the back and comment callbacks. When tracing is
 * active, that call is wrapped in start and end events.
 */
package app.navigation.scanlicenseplate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import de.drarotro.box.ui.scanLicensePlate.ScanLicensePlateScreenKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScanLicensePlateNavigationKt {
    /**
     * For checkId 8 the route becomes "scan_license_plate_route/8", which fills the
     * {containerCheckId} slot registered below. Both nulls leave options and extras unset.
     */
    public static void navigateToScanLicensePlate(NavController navController, long checkId) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("scan_license_plate_route/" + checkId, null, null);
    }

    public static void addScanLicensePlateRoute(NavGraphBuilder $this$addScanLicensePlateRoute, final Function0<Unit> onBackClick, final Function1<? super Long, Unit> navigateToEnterContainerCheckComment) {
        Intrinsics.checkNotNullParameter($this$addScanLicensePlateRoute, "<this>");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(navigateToEnterContainerCheckComment, "navigateToEnterContainerCheckComment");
        // The pattern placeholder, the navArgument name and the key that ContainerCheckId reads
        // must match exactly, or the argument lookup fails. Key 823758013 is reused in the trace
        // call below.
        d4.i_2.composable($this$addScanLicensePlateRoute, "scan_license_plate_route/{containerCheckId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("containerCheckId", (Function1)ContainerCheckIdArgument.INSTANCE)), CollectionsKt.emptyList(), (Function3)ComposableLambdaKt.composableLambdaInstance(823758013, true, new Function3() {
            public final void invoke(NavBackStackEntry it, Composer $composer, int $changed) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The trace start and end run under the same check, so they always pair up.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(823758013, $changed, -1, "de.drarotro.box.ui.scanLicensePlate.navigation.scanLicensePlateScreen.<anonymous> (ScanLicensePlateNavigation.kt:32)");
                }

                // Here the callbacks and $composer go through unchanged; the back stack entry is
                // not read.
                ScanLicensePlateScreenKt.ScanLicensePlateRoute(onBackClick, navigateToEnterContainerCheckComment, null, null, $composer, 0, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

            }
        

            // Generic Function3 entry point: it casts each argument, unboxes $changed and returns
            // Unit for the Object return type.
            public Object invoke(Object p1, Object p2, Object p3) {
                this.invoke((NavBackStackEntry)p1, (Composer)p2, ((Number)p3).intValue());
                return Unit.INSTANCE;
            }
        }));
    }
}
