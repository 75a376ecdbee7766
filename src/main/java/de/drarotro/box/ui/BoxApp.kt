/*
 * Picks the root screen from NavigationViewModel's ui state and, once the user is logged in, wraps
 * a modal drawer around a NavHost whose routes chain the steps of a container check. BoxApp
 * collects the state; BoxShell owns the nav controller, the drawer state and a coroutine scope for
 * drawer animations; BoxNavHost registers each route and gives it lambdas that navigate to the
 * next step. The drawer items and the routes share one nav controller, so a drawer tap navigates
 * on the same back stack as the screens. A check ends by returning to the container checks list,
 * which removes the finished check's steps from the back stack.
 */
package de.drarotro.box.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navOptions
import app.checkcontainer.CheckContainerNavigation
import app.containercheck2.EnterTemperatureNavigation
import app.cymetia.CymeTiaNavigationKt
import app.loading.LicensesItem
import app.loading.SettingsItem
import app.navigation.checkcontainerside.CheckContainerSideNavigationKt
import app.navigation.scanlicenseplate.ScanLicensePlateNavigationKt
import app.ui.selectgrade.SelectGradeNavigation
import de.drarotro.box.R
import de.drarotro.box.util.MainActivityUiState
import de.drarotro.box.util.NavigationViewModel
import kotlinx.coroutines.launch
import login.ui.LoginScreenKt
import network.NetworkMonitor
import ui.navigation.containerchecks.ContainerChecksNavigationKt
import ui.navigation.containerdamage.addContainerDamageRoute
import ui.navigation.containerdamage.navigateToContainerDamage
import ui.navigation.containerdamage.navigateToNewContainerDamage
import ui.navigation.containerfullorempty.addContainerFullOrEmptyRoute
import ui.navigation.containerfullorempty.navigateToContainerFullOrEmpty
import ui.navigation.containerinorout.addContainerInOrOutRoute
import ui.navigation.containerinorout.navigateToContainerInOrOut
import ui.navigation.entercontainercheckcomment.addEnterContainerCheckCommentRoute
import ui.navigation.entercontainercheckcomment.navigateToEnterContainerCheckComment
import ui.navigation.licenses.addLicensesRoute
import ui.navigation.licenses.navigateToLicenses
import ui.navigation.scancontainerforcheck.addScanContainerForCheckRoute
import ui.navigation.scancontainerforcheck.navigateToScanContainerForCheck
import ui.navigation.scansealnumber.ScanSealNumberNavigationKt
import ui.settings.SettingsNavigationKt

/**
 * Used twice: as the NavHost's start destination, and as the popUpTo target after the comment
 * step, so both places name the same list entry.
 */
private const val containerChecksRoute = "container_checks_route"

/**
 * The app shell: the login screen while logged out; else a drawer (settings, licences, logout)
 * and the screens of a check, starting at the container checks list. The code gives no text for
 * an offline state, so networkMonitor shows nothing.
 */
@Composable
fun BoxApp(
    windowSizeClass: WindowSizeClass,
    networkMonitor: NetworkMonitor,
    viewModel: NavigationViewModel,
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED; until
    // collection resumes, uiState keeps its last value.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    when (val state = uiState) {
        // Draws nothing until the login state is known, so neither the shell nor the login screen
        // is shown on a guess.
        MainActivityUiState.Loading -> Unit
        is MainActivityUiState.Success ->
            if (state.isLoggedIn) {
                BoxShell(viewModel)
            } else {
                LoginScreenKt.LoginRoute(null, b1.k.wrap(currentComposer), 0, 1)
            }
    }
}

@Composable
private fun BoxShell(viewModel: NavigationViewModel) {
    // rememberNavController returns the same controller across recompositions; the drawer items
    // and BoxNavHost both use this one instance.
    val navController = rememberNavController()
    // The drawer starts closed each time the shell enters composition, for example right after
    // login.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // drawerState.open() suspends while it animates, so it runs in the remembered scope; the
    // trailing Unit makes the lambda return Unit instead of the launched Job.
    val openDrawer = { scope.launch { drawerState.open() }; Unit }
    // Starts the close animation and then runs action at once, without waiting for the animation,
    // so the navigation and the closing drawer overlap; the Job from launch is discarded.
    val closeDrawerAnd = { action: () -> Unit -> scope.launch { drawerState.close() }; action() }

    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet {
                // The settings item passes navOptions with launchSingleTop; in Navigation this
                // reuses the top entry when it already is that destination, instead of stacking a
                // second copy.
                NavigationDrawerItem(
                    label = { Text(stringResource(SettingsItem.SETTINGS.titleRes)) },
                    icon = { Icon(SettingsItem.SETTINGS.icon.v, contentDescription = null) },
                    selected = false,
                    onClick = {
                        closeDrawerAnd {
                            SettingsNavigationKt.addSettingsRoute(
                                c4.l_2(navController), c4.w_2(navOptions { launchSingleTop = true }),
                            )
                        }
                    },
                )
                NavigationDrawerItem(
                    label = { Text(stringResource(LicensesItem.LICENSES.titleRes)) },
                    icon = { Icon(LicensesItem.LICENSES.icon.v, contentDescription = null) },
                    selected = false,
                    onClick = { closeDrawerAnd { navController.navigateToLicenses() } },
                )
                // Logout only closes the drawer and calls the view model; the back stack is not
                // cleared here, and BoxApp switches to the login screen once uiState reports
                // isLoggedIn as false.
                NavigationDrawerItem(
                    label = { Text(stringResource(R.string.logout)) },
                    icon = { Icon(Icons.AutoMirrored.Filled.Logout, contentDescription = null) },
                    selected = false,
                    onClick = { closeDrawerAnd { viewModel.logout() } },
                )
            }
        },
    ) {
        // The content receives openDrawer so that screens with a menu button can open this drawer.
        BoxNavHost(navController, openDrawer)
    }
}

/** Every route, with the navigate callbacks in the order of a check. */
@Composable
private fun BoxNavHost(navController: NavHostController, openDrawer: () -> Unit) {
    val l = c4.l_2(navController)
    // Shared back handler that pops one entry; the Boolean returned by popBackStack is dropped so
    // the lambda has the type () -> Unit.
    val onBackClick = { navController.popBackStack(); Unit }
    // Three steps lead to the licence plate scan (the check container screen, temperature entry
    // and grade selection), so they share this lambda.
    val toScanLicensePlate = { id: Long -> ScanLicensePlateNavigationKt.navigateToScanLicensePlate(navController, id) }
    // Both the full-or-empty step and the seal number step use this, so either branch reaches the
    // check container screen with the same id.
    val toCheckContainer = { id: Long ->
        CheckContainerNavigation.navigateToCheckContainer(l, id)
    }
    // Because the list is the start destination, it is the bottom entry of the back stack.
    NavHost(navController = navController, startDestination = containerChecksRoute) {
        val builder = c4.s_2(this)
        // The list's menu button opens the drawer; its other callback starts a new check with the
        // container scan.
        ContainerChecksNavigationKt.addContainerChecksRoute(builder, { openDrawer() }, {
            navController.navigateToScanContainerForCheck()
        })
        // The order of a check: scan the container, choose in or out, choose full or empty, then
        // either scan the seal number or go straight to the check container screen.
        addScanContainerForCheckRoute(onBackClick) { navController.navigateToContainerInOrOut(it) }
        addContainerInOrOutRoute(onBackClick) { navController.navigateToContainerFullOrEmpty(it) }
        // This route gets no back callback here, only its two exits; which of them it calls is
        // decided inside the route.
        addContainerFullOrEmptyRoute(
            navigateToScanSealNumber = { ScanSealNumberNavigationKt.navigateToScanSealNumber(l, it) },
            navigateToCheckContainer = toCheckContainer,
        )
        ScanSealNumberNavigationKt.addScanSealNumberRoute(builder, { onBackClick() }, { toCheckContainer(it) })
        CheckContainerNavigation.checkContainerScreen(
            builder,
            { onBackClick() },
            { CheckContainerSideNavigationKt.navigateToCheckContainerSide(navController, it) },
            { SelectGradeNavigation.navigateToSelectGrade(l, it) },
            { EnterTemperatureNavigation.navigateToEnterTemperature(l, it) },
            { toScanLicensePlate(it) },
        )
        // Each side check opens the CymeTia screen with the id the side route passes.
        CheckContainerSideNavigationKt.addCheckContainerSideRoute(
            this,
            { CymeTiaNavigationKt.navigateToCymeTia(navController, it) },
            onBackClick,
        )
        // Callbacks in order: back, return to the check container screen, add a damage, edit a
        // recorded damage.
        CymeTiaNavigationKt.cymeTiaScreen(
            this,
            onBackClick,
            { navController.popBackStack("check_container_route/{containerCheckId}", false); Unit },
            { navController.navigateToNewContainerDamage(it) },
            { sideCheckId, damageId -> navController.navigateToContainerDamage(sideCheckId, damageId) },
        )
        // Registers both damage routes, one with and one without a damage id.
        addContainerDamageRoute(onBackClick)
        EnterTemperatureNavigation.addEnterTemperatureRoute(builder, { onBackClick() }, { toScanLicensePlate(it) })
        SelectGradeNavigation.registerSelectGradeRoute(builder, { onBackClick() }, { toScanLicensePlate(it) })
        // The comment screen comes after the licence plate scan.
        ScanLicensePlateNavigationKt.addScanLicensePlateRoute(this, onBackClick) {
            navController.navigateToEnterContainerCheckComment(it)
        }
        // Finishing the comment goes back to the list. popUpTo with inclusive true removes the old
        // list entry and every step above it, then a fresh list entry is pushed, so pressing back
        // on the list does not reopen the finished check.
        addEnterContainerCheckCommentRoute(onBackClick) {
            ContainerChecksNavigationKt.navigateToContainerChecks(
                l, c4.w_2(navOptions { popUpTo(containerChecksRoute) { inclusive = true } }),
            )
        }
        // Settings receives openDrawer and a navigation to the licences screen.
        SettingsNavigationKt.addSettingsScreen(builder, { openDrawer() }, { navController.navigateToLicenses() })
        addLicensesRoute(onBackClick)
    }
}
