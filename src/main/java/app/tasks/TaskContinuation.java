/*
 * Links a task-returning continuation to the CompletableTask source. execute schedules a
 * ContinuationRunnable on the executor. Once that runnable subscribes this object to the returned
 * task, the three listener methods copy its result, cancellation or failure into source.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class TaskContinuation<TResult, TContinuationResult> implements SuccessListener<TContinuationResult>, CancelListener, FailureListener, TaskCallback {
    private final Executor executor;
    private final ContinuationCallback continuation;
    private final CompletableTask source;

    public TaskContinuation(Executor executor, ContinuationCallback continuation, CompletableTask source) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = source;
    }

    /**
     * Static getters give ContinuationRunnable access to the private continuation and source.
     */
    static ContinuationCallback getContinuation(TaskContinuation continuation) {
        return continuation.continuation;
    }

    static CompletableTask getSource(TaskContinuation continuation) {
        return continuation.source;
    }

    @Override
    public final void onSuccess(TContinuationResult o) {
        source.setResult(o);
    }

    @Override
    public final void onCanceled() {
        source.setCanceled();
    }

    @Override
    public final void execute(PendingTask task) {
        executor.execute(new ContinuationRunnable(this, task));
    }

    @Override
    public final void onFailure(Exception e) {
        source.setException(e);
    }
}
