package app.checkcontainer;

import app.functions.Func0;
import app.functions.Func1;
import app.functions.Func3;

import collections.ListUtils;

import compose.Tracing;
import compose.UiComposer;

import core.EmptyResult;

import lambdas.ComposableLambdas;

import navigation.BackStackEntry;
import navigation.GraphBuilder;
import navigation.NavArguments;
import navigation.NavigationController;

import navigationcompose.ComposableDestinations;

import support.FunctionBase;
import support.ParameterChecks;

/**
 * Route registration and navigation for the check container screen.
 */
public final class CheckContainerNavigation {
    /**
     * Registers the check container screen on the graph and passes the caller's callbacks to
     * CheckContainerRoute.
     */
    public static final void checkContainerScreen(GraphBuilder builder, Func0<EmptyResult> onBackClick, Func1<? super Long, EmptyResult> navigateToCheckContainerSide, Func1<? super Long, EmptyResult> navigateToSelectContainerGradeStateAndWashing, Func1<? super Long, EmptyResult> navigateToEnterTemperature, Func1<? super Long, EmptyResult> navigateToScanLicensePlate) {
        ParameterChecks.checkNotNullParameter(builder, "<this>");
        ParameterChecks.checkNotNullParameter(onBackClick, "onBackClick");
        ParameterChecks.checkNotNullParameter(navigateToCheckContainerSide, "navigateToCheckContainerSide");
        ParameterChecks.checkNotNullParameter(navigateToSelectContainerGradeStateAndWashing, "navigateToSelectContainerGradeStateAndWashing");
        ParameterChecks.checkNotNullParameter(navigateToEnterTemperature, "navigateToEnterTemperature");
        ParameterChecks.checkNotNullParameter(navigateToScanLicensePlate, "navigateToScanLicensePlate");
        // Composable content that receives the back stack entry, the composer and the change
        // flags.
        final class ScreenContent extends FunctionBase implements Func3 {
            ScreenContent() {
                super(3);
            }

            @Override
            public Object invoke2(Object entry, Object composer, Object changed) {
                // Arguments arrive untyped and are cast here. changed must be a Number.
                content((BackStackEntry) entry, (UiComposer) composer, ((Number) changed).intValue());
                return EmptyResult.INSTANCE;
            }

            public final void content(BackStackEntry it, UiComposer composer, int changed) {
                ParameterChecks.checkNotNullParameter(it, "it");
                // Tracing calls are paired, and the end is emitted only when tracing is on.
                if (Tracing.isTracing()) {
                    Tracing.beginTrace(1975937103, changed, -1, "de.drarotro.box.ui.checkContainer.navigation.checkContainerScreen.<anonymous> (CheckContainerNavigation.kt:34)");
                }
                de.drarotro.box.ui.checkContainer.CheckContainerScreenKt.CheckContainerRoute(onBackClick, navigateToCheckContainerSide, navigateToSelectContainerGradeStateAndWashing, navigateToEnterTemperature, navigateToScanLicensePlate, null, null, composer, 0, 96);
                if (Tracing.isTracing()) {
                    Tracing.endTrace();
                }
            }
        }
        // The "{containerCheckId}" placeholder must match the argument name below and the key read
        // by ContainerCheckArgs. The lambda key is the same number used for the trace.
        ComposableDestinations.addComposable(builder, "check_container_route/{containerCheckId}", ListUtils.listOf(NavArguments.argument("containerCheckId", ContainerCheckIdNavArgument.INSTANCE)), null, ComposableLambdas.lambdaInstance(1975937103, true, new ScreenContent()), 4, null);
    }

    /**
     * Opens the check container screen for the given id.
     */
    public static final void navigateToCheckContainer(NavigationController controller, long containerCheckId) {
        ParameterChecks.checkNotNullParameter(controller, "<this>");
        // Builds the path that fills the route's placeholder. An id of 42 gives
        // "check_container_route/42".
        NavigationController.navigateWithDefaults(controller, "check_container_route/" + containerCheckId, null, null, 6, null);
    }
}
