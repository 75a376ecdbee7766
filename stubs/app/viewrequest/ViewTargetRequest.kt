// Stands in for coil's internal ViewTargetDisposable (coil.request), which the project's ViewTargetRequestManager reuses.
@file:Suppress("INVISIBLE_REFERENCE")

package app.viewrequest

import coil.request.ImageResult
import kotlinx.coroutines.Deferred

/** The disposable of an image request into a View: coil's (internal) ViewTargetDisposable. */
internal typealias ViewTargetRequest = coil.request.ViewTargetDisposable

/** Points a reused request at the new image job. */
internal fun ViewTargetRequest.restart(imageJob: Deferred<ImageResult>) {
    job = imageJob
}
