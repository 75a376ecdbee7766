// Stands in for com.google.mlkit.common.sdkinternal.ExecutorSelector (ML Kit is not served): picks the given
// executor, else the ML Kit thread pool.
package app.executor;


import javax.inject.Provider;

public class TaskExecutorProvider {
  private final Provider<TaskExecutor> pool;

  public TaskExecutorProvider(Provider<TaskExecutor> pool) {
    this.pool = pool;
  }
}
