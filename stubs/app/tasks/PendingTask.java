// Stands in for com.google.android.gms.tasks.Task: holds the real Task and hands each call on to it.
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Unlike Task, this has no getResult, getException, continueWith or complete listener, only the
 * calls below.
 */
class PendingTask<T> {
  final Task<T> task;

  PendingTask(Task<T> task) {
    this.task = task;
  }

  boolean isCanceled() {
    return task.isCanceled();
  }

  boolean isComplete() {
    return task.isComplete();
  }

  PendingTask<T> addSuccessListener(Executor executor, SuccessListener<? super T> listener) {
    task.addOnSuccessListener(executor, listener);
    return this;
  }

  PendingTask<T> addFailureListener(Executor executor, FailureListener listener) {
    task.addOnFailureListener(executor, listener);
    return this;
  }

  PendingTask<T> addCancelListener(Executor executor, CancelListener listener) {
    task.addOnCanceledListener(executor, listener);
    return this;
  }
}
