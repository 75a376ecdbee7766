@file:JvmName("ColorSchemeExtensions")

package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import x0.p_2

/** Container colour of the selected card; x0.p_2 is the Java screens' name for ColorScheme. */
val p_2.selectedContainerColor: Color
    @Composable get() = real().primaryContainer
