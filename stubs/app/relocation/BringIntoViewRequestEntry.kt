// Stands in for compose foundation's internal BringIntoViewRequester entry type, which the project's BringIntoViewRequesterImpl registers.
package app.relocation

import androidx.compose.ui.geometry.Rect

/** One registered target of a BringIntoViewRequesterImpl (foundation keeps its own internal). */
internal fun interface BringIntoViewRequestEntry {
    suspend fun bringIntoView(rect: Rect?)
}
