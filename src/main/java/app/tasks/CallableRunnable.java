/*
 * Runs a continuation callback for a finished task and settles the dispatcher's CompletableTask
 * with whatever the callback produces.
 */
package app.tasks;

final class CallableRunnable implements Runnable {
    final CallableDispatcher owner;
    final PendingTask task;

    CallableRunnable(CallableDispatcher owner, PendingTask task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // A canceled input cancels the result without calling the callback.
        if (task.isCanceled()) {
            CallableDispatcher.getSource(owner).setCanceled();
            return;
        }
        Object o;
        try {
            ContinuationCallback callable = CallableDispatcher.getCallable(owner);
            // Exceptions thrown by then are reported through setException instead of escaping the
            // runnable.
            o = callable.then(task);
        } catch (WrappedTaskException wrapper) {
            // Report the wrapped exception itself where there is one.
            if (wrapper.getCause() instanceof Exception) {
                CallableDispatcher.getSource(owner).setException((Exception) wrapper.getCause());
            } else {
                CallableDispatcher.getSource(owner).setException(wrapper);
            }
            return;
        } catch (Exception e) {
            CallableDispatcher.getSource(owner).setException(e);
            return;
        }
        // Reached only when then returned normally. A null return is stored as the result as it
        // is.
        CallableDispatcher.getSource(owner).setResult(o);
    }
}
