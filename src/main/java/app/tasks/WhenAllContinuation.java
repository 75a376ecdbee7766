/*
 * Ignores the task it is given. It copies the stored collection into a fresh list at the moment
 * then runs and passes that list to TaskResults.fromResult.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class WhenAllContinuation implements ContinuationCallback {
    final Collection tasks;

    WhenAllContinuation(Collection collection) {
        tasks = collection;
    }

    @Override
    public final Object then(PendingTask task) throws Exception {
        List list = new ArrayList<>();
        list.addAll(tasks);
        return TaskResults.fromResult(list);
    }
}
