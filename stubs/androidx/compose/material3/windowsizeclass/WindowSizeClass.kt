// Stands in for androidx.compose.material3:material3-window-size-class (not served here):
// WindowSizeClass and calculateWindowSizeClass, with the Material breakpoints (width 600/840 dp,
// height 480/900 dp). Only what MainActivity and BoxApp use.
package androidx.compose.material3.windowsizeclass

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

@RequiresOptIn(message = "This material3 API is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3WindowSizeClassApi

enum class WindowWidthSizeClass { Compact, Medium, Expanded }

enum class WindowHeightSizeClass { Compact, Medium, Expanded }

class WindowSizeClass(val widthSizeClass: WindowWidthSizeClass, val heightSizeClass: WindowHeightSizeClass)

/** The size class of the activity's window, recomputed when the configuration changes. */
@ExperimentalMaterial3WindowSizeClassApi
@Composable
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass {
    val configuration = LocalConfiguration.current
    val width = configuration.screenWidthDp
    val height = configuration.screenHeightDp
    return WindowSizeClass(
        if (width < 600) WindowWidthSizeClass.Compact else if (width < 840) WindowWidthSizeClass.Medium else WindowWidthSizeClass.Expanded,
        if (height < 480) WindowHeightSizeClass.Compact else if (height < 900) WindowHeightSizeClass.Medium else WindowHeightSizeClass.Expanded,
    )
}
