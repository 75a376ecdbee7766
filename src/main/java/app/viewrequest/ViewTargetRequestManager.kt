/*
 * Keeps one image request per View and ties its lifetime to window attachment. startRequest reuses
 * the stored ViewTargetRequest only on the main thread after a reattach; otherwise it creates and
 * stores a new one. Detaching disposes the delegate but keeps it, so the next attach can restart
 * it, and dispose releases it on the main thread.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.viewrequest

import android.os.Looper
import android.view.View
import coil.request.ImageResult
import coil.request.ViewTargetRequestDelegate
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// 缓存 view 和清理资源 of ViewTargetRequest
class ViewTargetRequestManager(private val view: View) : View.OnAttachStateChangeListener {

    private var request: ViewTargetRequest? = null
    private var job: Job? = null
    private var delegate: ViewTargetRequestDelegate? = null // 清理请求等
    private var attached = false

    @Synchronized
    fun dispose() {
        job?.cancel()
        // Main.immediate runs the release at once when already on the main thread; otherwise it is
        // posted there.
        job = GlobalScope.launch(Dispatchers.Main.immediate) {
            setDelegate(null)
        }
        request = null
    }

    /**
     * 复用已存在的ViewTarget
     */
    @Synchronized
    fun startRequest(imageJob: Deferred<ImageResult>): ViewTargetRequest {
        val request = request
        val isMainThread = Looper.myLooper() == Looper.getMainLooper()
        if (request != null && isMainThread && attached) {
            // Clearing the flag limits reuse to one request per reattach.
            this.attached = false
            return request.apply { restart(imageJob) }
        }

        // Cancels a pending dispose, so it cannot release a delegate set after this new request
        // starts.
        job?.cancel()
        job = null
        return ViewTargetRequest(view, imageJob).apply { this@ViewTargetRequestManager.request = this }
    }

    fun setDelegate(delegate: ViewTargetRequestDelegate?) {
        // The old delegate is disposed before it is replaced, so at most one stays live.
        this.delegate?.dispose()
        this.delegate = delegate
    }

    override fun onViewAttachedToWindow(v: View) {
        val delegate = delegate ?: return
        attached = true
        delegate.restart()
    }

    override fun onViewDetachedFromWindow(v: View) {
        // 触发请求的clear操作
        delegate?.dispose()
    }
}
