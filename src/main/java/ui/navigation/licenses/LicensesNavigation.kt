/*
 * Adds the licenses screen as a destination reached by its fixed route, with no arguments; the
 * caller supplies the back action.
 */
package ui.navigation.licenses

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.settings.LicensesKt

/** The route of the drawer's LicensesItem. */
const val licensesRoute = "licenses"

/**
 * Pushes the licenses screen onto the back stack.
 */
fun NavController.navigateToLicenses() {
    navigate(licensesRoute)
}

fun NavGraphBuilder.addLicensesRoute(onBackClick: () -> Unit) {
    composable(route = licensesRoute) {
        LicensesKt.LicensesRoute({ onBackClick() }, null, b1.k.wrap(currentComposer), 0, 2)
    }
}
