/*
 * Aggregates the outcomes of a fixed number of tasks into one CompletableTask. Each callback bumps
 * its counter under lock and then checks whether expectedCount reports have arrived. Failure wins
 * over cancellation, and cancellation wins over success. The source gets a null result only if
 * every task succeeded.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

final class CountingTaskListener<T> implements TaskListener<T> {
    private int successCount;
    private int failureCount;
    private int cancelCount;
    private Exception exception;
    private boolean cancelled;
    private final Object lock = new Object();
    private final int expectedCount;
    private final CompletableTask source;

    public CountingTaskListener(int expectedCount, CompletableTask source) {
        this.expectedCount = expectedCount;
        this.source = source;
    }

    // Completes the source once every expected task has reported back.
    private final void checkCompletion() {
        // Equality lets completion fire once. Reports beyond expectedCount never match again. An
        // expectedCount of 0 can never match, because any report makes the sum at least 1.
        if (successCount + failureCount + cancelCount == expectedCount) {
            if (exception != null) {
                // Only the latest exception is kept as the cause. With 2 failures out of 3 the
                // message reads "2 out of 3 underlying tasks failed".
                source.setException(new ExecutionException(failureCount + " out of " + expectedCount + " underlying tasks failed", exception));
            } else if (cancelled) {
                source.setCanceled();
            } else {
                source.setResult(null);
            }
        }
    }

    @Override
    public final void onSuccess(T o) {
        synchronized (lock) {
            successCount++;
            checkCompletion();
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (lock) {
            cancelCount++;
            // Example: success, cancel, success with expectedCount 3 reaches a sum of 3 with no
            // exception, so the source is canceled.
            cancelled = true;
            checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        synchronized (lock) {
            failureCount++;
            this.exception = exception;
            checkCompletion();
        }
    }
}
