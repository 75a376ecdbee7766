/*
 * Registers the in-or-out screen as a destination keyed by a container check id and lets
 * NavController open it; back and the next step are supplied by the caller.
 */
package ui.navigation.containerinorout

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import de.drarotro.box.ui.containerInOrOut.ContainerInOrOutScreenKt

const val containerInOrOutRoute = "container_in_or_out_route"

fun NavController.navigateToContainerInOrOut(containerCheckId: Long) {
    navigate("$containerInOrOutRoute/$containerCheckId")
}

fun NavGraphBuilder.addContainerInOrOutRoute(
    onBackClick: () -> Unit,
    navigateToContainerFullOrEmpty: (Long) -> Unit,
) {
    // Must keep the same prefix and argument name as navigateToContainerInOrOut, or the built path
    // matches no destination.
    composable(
        route = "$containerInOrOutRoute/{containerCheckId}",
        arguments = listOf(navArgument("containerCheckId") { type = NavType.LongType }),
    ) {
        ContainerInOrOutScreenKt.ContainerInOrOutRoute(
            { onBackClick() }, { navigateToContainerFullOrEmpty(it) }, null, null, b1.k.wrap(currentComposer), 0, 12,
        )
    }
}
