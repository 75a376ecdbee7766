/*
 * Registers the damage screen under two route patterns and builds the matching navigation strings.
 * The side check id is always in the path; a damage id is appended only when a recorded damage is
 * opened. Both patterns show the same ContainerDamageRoute. For example,
 * navigateToContainerDamage(12, 3) goes to container_damage_route/12/3, which the second pattern
 * matches with both Long arguments.
 */
package ui.navigation.containerdamage

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import de.drarotro.box.ui.containerDamage.ContainerDamageScreenKt

const val containerDamageRoute = "container_damage_route"

/** A new damage of the side check. */
fun NavController.navigateToNewContainerDamage(containerSideCheckId: Long) {
    navigate("$containerDamageRoute/$containerSideCheckId")
}

/** One recorded damage of the side check. */
fun NavController.navigateToContainerDamage(containerSideCheckId: Long, containerDamageId: Long) {
    navigate("$containerDamageRoute/$containerSideCheckId/$containerDamageId")
}

fun NavGraphBuilder.addContainerDamageRoute(onBackClick: () -> Unit) {
    // This argument is built once and reused in both patterns, so the side check id is parsed as a
    // Long in either one.
    val sideCheckId = navArgument("containerSideCheckId") { type = NavType.LongType }
    composable(route = "$containerDamageRoute/{containerSideCheckId}", arguments = listOf(sideCheckId)) {
        ContainerDamageScreenKt.ContainerDamageRoute({ onBackClick() }, null, null, b1.k.wrap(currentComposer), 0, 6)
    }
    // Without this second pattern, the three-segment path from navigateToContainerDamage would
    // match no destination.
    composable(
        route = "$containerDamageRoute/{containerSideCheckId}/{containerDamageId}",
        arguments = listOf(sideCheckId, navArgument("containerDamageId") { type = NavType.LongType }),
    ) {
        ContainerDamageScreenKt.ContainerDamageRoute({ onBackClick() }, null, null, b1.k.wrap(currentComposer), 0, 6)
    }
}
