// Stands in for androidx.compose.material3:material3-window-size-class (not served here):
// WindowSizeClass, WindowWidthSizeClass, WindowHeightSizeClass and calculateWindowSizeClass,
// with the Material breakpoints (width 600/840 dp, height 480/900 dp).
package androidx.compose.material3.windowsizeclass

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@RequiresOptIn(message = "This material3 API is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3WindowSizeClassApi

@Immutable
@JvmInline
value class WindowWidthSizeClass private constructor(private val value: Int) : Comparable<WindowWidthSizeClass> {
    override operator fun compareTo(other: WindowWidthSizeClass) = value.compareTo(other.value)

    override fun toString() = "WindowWidthSizeClass." + when (this) {
        Compact -> "Compact"
        Medium -> "Medium"
        else -> "Expanded"
    }

    companion object {
        val Compact = WindowWidthSizeClass(0)
        val Medium = WindowWidthSizeClass(1)
        val Expanded = WindowWidthSizeClass(2)

        fun fromWidth(width: Dp): WindowWidthSizeClass {
            require(width >= 0.dp) { "Width must not be negative" }
            return when {
                width < 600.dp -> Compact
                width < 840.dp -> Medium
                else -> Expanded
            }
        }
    }
}

@Immutable
@JvmInline
value class WindowHeightSizeClass private constructor(private val value: Int) : Comparable<WindowHeightSizeClass> {
    override operator fun compareTo(other: WindowHeightSizeClass) = value.compareTo(other.value)

    override fun toString() = "WindowHeightSizeClass." + when (this) {
        Compact -> "Compact"
        Medium -> "Medium"
        else -> "Expanded"
    }

    companion object {
        val Compact = WindowHeightSizeClass(0)
        val Medium = WindowHeightSizeClass(1)
        val Expanded = WindowHeightSizeClass(2)

        fun fromHeight(height: Dp): WindowHeightSizeClass {
            require(height >= 0.dp) { "Height must not be negative" }
            return when {
                height < 480.dp -> Compact
                height < 900.dp -> Medium
                else -> Expanded
            }
        }
    }
}

@Immutable
class WindowSizeClass private constructor(
    val widthSizeClass: WindowWidthSizeClass,
    val heightSizeClass: WindowHeightSizeClass
) {
    override fun equals(other: Any?) = other is WindowSizeClass &&
        widthSizeClass == other.widthSizeClass && heightSizeClass == other.heightSizeClass

    override fun hashCode() = 31 * widthSizeClass.hashCode() + heightSizeClass.hashCode()

    override fun toString() = "WindowSizeClass($widthSizeClass, $heightSizeClass)"

    companion object {
        @ExperimentalMaterial3WindowSizeClassApi
        fun calculateFromSize(width: Dp, height: Dp) = WindowSizeClass(
            WindowWidthSizeClass.fromWidth(width),
            WindowHeightSizeClass.fromHeight(height)
        )
    }
}

/** The size class of the activity's window, recomputed when the configuration changes. */
@ExperimentalMaterial3WindowSizeClassApi
@Composable
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass {
    val configuration = LocalConfiguration.current
    return WindowSizeClass.calculateFromSize(
        configuration.screenWidthDp.dp,
        configuration.screenHeightDp.dp
    )
}
