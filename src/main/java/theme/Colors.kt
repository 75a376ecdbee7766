@file:JvmName("Colors")

package theme

import androidx.compose.ui.graphics.Color

/** Fill of the capture button while a picture is being taken (Java reads it as a long). */
@JvmName("pressedColor")
fun pressedColor(): Color = Color(0xFFBDBDBD)
