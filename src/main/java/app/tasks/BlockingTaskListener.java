/*
 * Lets a thread wait until a task reports an outcome. Success, cancellation and failure each
 * release the same single-count latch, and await or awaitTimeout block on it. The outcome itself
 * is not recorded.
 */
package app.tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class BlockingTaskListener<T> implements TaskListener<T> {
    private final CountDownLatch latch = new CountDownLatch(1);

    /**
     * The marker argument is ignored.
     */
    BlockingTaskListener(ListenerMarker unused) {
    }

    @Override
    public final void onSuccess(T o) {
        latch.countDown();
    }

    @Override
    public final void onCanceled() {
        latch.countDown();
    }

    public final void await() throws InterruptedException {
        latch.await();
    }

    @Override
    public final void onFailure(Exception e) {
        latch.countDown();
    }

    public final boolean awaitTimeout(long timeout, TimeUnit unit) throws InterruptedException {
        // Returns false if the timeout elapses before any outcome is reported.
        return latch.await(timeout, unit);
    }
}
