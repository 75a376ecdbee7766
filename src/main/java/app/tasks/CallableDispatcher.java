/*
 * Bridges a finished task to a continuation callback on a chosen executor. execute wraps the task
 * in a CallableRunnable and submits it. The static getters let that runnable reach the callback
 * and the CompletableTask it completes.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class CallableDispatcher implements TaskCallback {
    private final Executor executor;
    private final ContinuationCallback callable;
    private final CompletableTask source;

    public CallableDispatcher(Executor executor, ContinuationCallback callable, CompletableTask source) {
        this.executor = executor;
        this.callable = callable;
        this.source = source;
    }

    static ContinuationCallback getCallable(CallableDispatcher dispatcher) {
        return dispatcher.callable;
    }

    static CompletableTask getSource(CallableDispatcher dispatcher) {
        return dispatcher.source;
    }

    @Override
    public final void execute(PendingTask task) {
        executor.execute(new CallableRunnable(this, task));
    }
}
