// Stands in for play-services-tasks' Task implementation that its TaskCompletionSource completes: hands each
// call on to a real TaskCompletionSource, cancelled through a real CancellationTokenSource.
package app.tasks;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

final class CompletableTask<T> extends PendingTask<T> {
  private final CancellationTokenSource cancellation;
  private final TaskCompletionSource<T> source;

  CompletableTask() {
    this(new CancellationTokenSource());
  }

  private CompletableTask(CancellationTokenSource cancellation) {
    this(cancellation, new TaskCompletionSource<>(cancellation.getToken()));
  }

  private CompletableTask(CancellationTokenSource cancellation, TaskCompletionSource<T> source) {
    super(source.getTask());
    this.cancellation = cancellation;
    this.source = source;
  }

  void addCompletionListener(Executor executor, SuccessListener<? super T> listener) {
    addSuccessListener(executor, listener);
  }

  void setResult(T result) {
    source.setResult(result);
  }

  boolean trySetResult(T result) {
    return source.trySetResult(result);
  }

  void setException(Exception exception) {
    source.setException(exception);
  }

  void setCanceled() {
    cancellation.cancel();
  }
}
