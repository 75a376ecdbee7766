/*
 * Fixed ARGB colours; the last three mark a side as undamaged, damaged or not checked.
 */
package theme

import androidx.compose.ui.graphics.Color

@get:JvmName("getNegativeTint")
val NegativeTint = Color(0xFF1565C0)
@get:JvmName("getPositiveTint")
val PositiveTint = Color(0xFFC62828)

val NoDamageColor = Color(0xFF2E7D32)
val DamageColor = Color(0xFFC62828)
val NotCheckedColor = Color(0xFFEF6C00)
