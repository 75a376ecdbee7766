/*
 * Wraps a Kotlin composable lambda so the Java PermissionGate can call it as granted content.
 */
package app.loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Kotlin-callable form of the Java composable [PermissionKt.PermissionGate] (denied content: its default). */
@Composable
fun PermissionGate(permission: String, rationale: Int, content: @Composable () -> Unit) {
    // The unchecked cast lets the composable lambda be called directly with a composer and change
    // flags.
    @Suppress("UNCHECKED_CAST")
    val body = content as (Composer, Int) -> Unit
    val granted = object : wd.p_2<b1.k, Int, Unit> {
        // Passes the composer and flags straight through to the wrapped content.
        override fun j0(composer: b1.k, changed: Int) = body(composer, changed)
    }
    // Null in the denied-content slot, so the Java default applies.
    PermissionKt.PermissionGate(permission, rationale, null, granted, b1.k.wrap(currentComposer), 0, 4)
}
