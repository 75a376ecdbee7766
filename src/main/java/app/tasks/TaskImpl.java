/*
 * A CancelSignal whose state lives in a private CompletableTask. Completion listeners are wrapped
 * in SignalListenerAdapter and run on SIGNAL_EXECUTOR. setNullResult completes the task with null
 * through trySetResult.
 */
package app.tasks;

final class TaskImpl extends CancelSignal {
    private final CompletableTask source = new CompletableTask<>();

    @Override
    public final boolean isComplete() {
        return source.isComplete();
    }

    @Override
    public final CancelSignal addOnCompleteListener(SignalListener listener) {
        CompletableTask source = this.source;
        SignalListenerAdapter completion = new SignalListenerAdapter(this, listener);
        source.addCompletionListener(ListenerExecutors.SIGNAL_EXECUTOR, completion);
        // Returns this so calls can be chained.
        return this;
    }

    public final void setNullResult() {
        source.trySetResult(null);
    }
}
