// Stands in for com.google.mlkit.common.sdkinternal.MlKitThreadPool (ML Kit is not served): a thread pool.
package app.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor implements Executor {
  private final ExecutorService pool = Executors.newCachedThreadPool();

  public TaskExecutor() {
  }

  @Override
  public void execute(Runnable command) {
    pool.execute(command);
  }
}
