/*
 * Hosts the app's Compose UI and keeps the splash screen up until the navigation view model leaves
 * its loading state. A local Compose state mirrors the view model's uiState flow while the
 * activity is at least STARTED, and the splash condition reads that state each time it is checked.
 * Content is drawn edge to edge under transparent system bars. The screen stays on until the
 * activity is destroyed.
 */
package de.drarotro.box.ui

import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import network.NetworkMonitor
import theme.BoxTheme

class MainActivity : BoxAppCompatActivity() {

    val navigationViewModel: de.drarotro.box.util.NavigationViewModel by viewModels()

    /**
     * Read inside setContent, so it must be assigned before the first composition, or accessing
     * the lateinit throws.
     */
    lateinit var networkMonitor: NetworkMonitor

    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // Called before super.onCreate, as the AndroidX splash screen API requires, so the splash
        // attaches to this activity.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)

        val uiState = mutableStateOf<de.drarotro.box.util.MainActivityUiState>(
            de.drarotro.box.util.MainActivityUiState.Loading
        )

        // Update the uiState
        lifecycleScope.launch {
            // Collection is cancelled when the activity drops below STARTED and restarts on the
            // next start, so the flow is not collected in the background.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                navigationViewModel.uiState
                    .onEach { newState -> uiState.writeCurrentState(newState) }
                    .collect()
            }
        }

        // Uses the uiState to determine if still loading
        splashScreen.setKeepOnScreenCondition {
            // This when is the condition's Boolean result and must be exhaustive, so any new
            // MainActivityUiState subtype needs its own branch here.
            when (uiState.readCurrentState()) {
                de.drarotro.box.util.MainActivityUiState.Loading -> true
                is de.drarotro.box.util.MainActivityUiState.Success -> false
            }
        }

        // set window layout not fit to keep window borderless
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Initialize the view for the whole applications
        setContent {
            val systemUiController = rememberSystemUiController()

            val isLightTheme = !isSystemInDarkTheme()

            // Runs after every successful recomposition, so switching the system theme reapplies
            // the bars with matching icons, dark icons on a light theme.
            SideEffect {
                systemUiController.setSystemBarsColor(
                    color = Color.Transparent,
                    darkIcons = isLightTheme
                )
            }

            BoxTheme {
                // The size class is recalculated from this activity's window, so rotation or
                // resizing produces a new value for BoxApp.
                BoxApp(
                    windowSizeClass = calculateWindowSizeClass(this),
                    networkMonitor = networkMonitor,
                    viewModel = navigationViewModel
                )
            }
        }

        // Keeps the display awake while this window is shown, and onDestroy clears the flag again.
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun MutableState<de.drarotro.box.util.MainActivityUiState>.readCurrentState(): de.drarotro.box.util.MainActivityUiState = value

    private fun MutableState<de.drarotro.box.util.MainActivityUiState>.writeCurrentState(
        value: de.drarotro.box.util.MainActivityUiState
    ) {
        this.value = value
    }

    override fun onDestroy() {
        super.onDestroy()

        window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
