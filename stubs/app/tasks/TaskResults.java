// Stands in for com.google.android.gms.tasks.Tasks.
package app.tasks;

import com.google.android.gms.tasks.Tasks;

final class TaskResults {
  private TaskResults() {}

  static <T> PendingTask<T> fromResult(T result) {
    return new PendingTask<>(Tasks.forResult(result));
  }
}
