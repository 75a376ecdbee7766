/*
 * Registers the container scan screen under a fixed route with no arguments and lets NavController
 * open it; the screen hands a Long id to the caller's next-step callback, which leads on to the
 * in-or-out question.
 */
package ui.navigation.scancontainerforcheck

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import scancheck.ui.ScanContainerForCheckRoute

const val scanContainerForCheckRoute = "scan_container_for_check_route"

fun NavController.navigateToScanContainerForCheck() {
    navigate(scanContainerForCheckRoute)
}

fun NavGraphBuilder.addScanContainerForCheckRoute(
    onBackClick: () -> Unit,
    navigateToContainerInOrOut: (Long) -> Unit,
) {
    composable(route = scanContainerForCheckRoute) {
        ScanContainerForCheckRoute(
            onBackClick = onBackClick,
            navigateToContainerInOrOut = navigateToContainerInOrOut,
        )
    }
}
