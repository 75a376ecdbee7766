/*
 * Registers the full-or-empty screen as a destination keyed by a container check id and lets
 * NavController open it; the caller decides where the screen leads next.
 */
package ui.navigation.containerfullorempty

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import de.drarotro.box.ui.containerFullOrEmpty.ContainerFullOrEmptyRoute

const val containerFullOrEmptyRoute = "container_full_or_empty_route"

/**
 * For id 42 this builds container_full_or_empty_route/42, which the pattern registered below
 * matches and parses back into the Long 42.
 */
fun NavController.navigateToContainerFullOrEmpty(containerCheckId: Long) {
    navigate("$containerFullOrEmptyRoute/$containerCheckId")
}

fun NavGraphBuilder.addContainerFullOrEmptyRoute(
    navigateToScanSealNumber: (Long) -> Unit,
    navigateToCheckContainer: (Long) -> Unit,
) {
    composable(
        route = "$containerFullOrEmptyRoute/{containerCheckId}",
        arguments = listOf(navArgument("containerCheckId") { type = NavType.LongType }),
    ) {
        ContainerFullOrEmptyRoute(
            navigateToScanSealNumber = navigateToScanSealNumber,
            navigateToCheckContainer = navigateToCheckContainer,
        )
    }
}
