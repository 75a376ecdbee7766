/*
 * Registers the comment screen of a container check as a destination keyed by its id and lets
 * NavController open it; the caller supplies plain back navigation and a separate way back to the
 * start.
 */
package ui.navigation.entercontainercheckcomment

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import de.drarotro.box.ui.enterContainerCheckComment.EnterContainerCheckCommentScreenKt

const val enterContainerCheckCommentRoute = "enter_container_check_comment_route"

fun NavController.navigateToEnterContainerCheckComment(containerCheckId: Long) {
    navigate("$enterContainerCheckCommentRoute/$containerCheckId")
}

fun NavGraphBuilder.addEnterContainerCheckCommentRoute(
    onBackClick: () -> Unit,
    backToStart: () -> Unit,
) {
    // The argument name in braces must equal the one given to navArgument for the Long to be
    // parsed from the path.
    composable(
        route = "$enterContainerCheckCommentRoute/{containerCheckId}",
        arguments = listOf(navArgument("containerCheckId") { type = NavType.LongType }),
    ) {
        EnterContainerCheckCommentScreenKt.EnterContainerCheckCommentRoute(
            { onBackClick() }, { backToStart() }, null, null, b1.k.wrap(currentComposer), 0, 12,
        )
    }
}
