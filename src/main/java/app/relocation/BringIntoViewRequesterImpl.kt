/*
 * Passes a bring-into-view request to every registered entry, awaiting each in turn. The
 * file-level suppressions let this package implement the sealed BringIntoViewRequester.
 */
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.relocation

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

internal class BringIntoViewRequesterImpl : BringIntoViewRequester {
    val requests = mutableVectorOf<BringIntoViewRequestEntry>()

    override suspend fun bringIntoView(rect: Rect?) {
        // With an empty vector this does nothing.
        requests.forEach {
            it.bringIntoView(rect)
        }
    }
}
