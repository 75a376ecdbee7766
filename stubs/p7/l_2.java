// Stands in for com.google.android.gms.tasks.Task as the project's ML Kit callers use it: holds the real Task
// and hands each call on to it.
package p7;

import com.google.android.gms.tasks.Task;

public final class l_2<T> {
  /** The listener handed to c(); it gets this same wrapper. */
  public interface OnComplete<T> {
    void onComplete(l_2<T> task);
  }

  private final Task<T> task;

  public l_2(Task<T> task) {
    this.task = task;
  }

  public boolean o() {
    return task.isSuccessful();
  }

  public T k() {
    return task.getResult();
  }

  public l_2<T> c(OnComplete<T> listener) {
    task.addOnCompleteListener(done -> listener.onComplete(this));
    return this;
  }
}
