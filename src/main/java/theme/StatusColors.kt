@file:JvmName("StatusColors")

package theme

import androidx.compose.ui.graphics.Color

/** Sync state of a container check in the list. */
fun syncedColor(): Color = Color(0xFF2E7D32)
fun errorColor(): Color = Color(0xFFC62828)
fun warningColor(): Color = Color(0xFFF9A825)

/** State of a container side on the side overview. */
fun getNotCheckedColor(): Color = NotCheckedColor
fun getDamagedColor(): Color = DamageColor
fun getCheckedColor(): Color = NoDamageColor
