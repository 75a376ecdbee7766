/*
 * Runs a continuation that returns another PendingTask. It then subscribes the owning
 * TaskContinuation to that task, so the task's outcome flows on to the source.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class ContinuationRunnable implements Runnable {
    final TaskContinuation owner;
    final PendingTask task;

    ContinuationRunnable(TaskContinuation owner, PendingTask task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        PendingTask result;
        try {
            // The input task is not checked for cancellation first. A return that is not a
            // PendingTask fails this cast with a ClassCastException, which the Exception handler
            // below reports to the source.
            result = (PendingTask) TaskContinuation.getContinuation(owner).then(task);
        } catch (WrappedTaskException wrapper) {
            // Report the wrapped exception itself where there is one.
            if (wrapper.getCause() instanceof Exception) {
                TaskContinuation.getSource(owner).setException((Exception) wrapper.getCause());
            } else {
                TaskContinuation.getSource(owner).setException(wrapper);
            }
            return;
        } catch (Exception exception) {
            TaskContinuation.getSource(owner).setException(exception);
            return;
        }
        // A null return becomes a NullPointerException failure, delivered through owner.onFailure,
        // which sets it on the source.
        if (result == null) {
            owner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        Executor executor = ListenerExecutors.CONTINUATION_EXECUTOR;
        // All three listeners run on the same executor, so success, failure or cancellation of the
        // returned task each reach the source.
        result.addSuccessListener(executor, owner);
        result.addFailureListener(executor, owner);
        result.addCancelListener(executor, owner);
    }
}
