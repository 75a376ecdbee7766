/*
 * Factory singleton that ignores the container and returns a fresh TaskExecutor on every call to
 * a.
 */
package di.factories;

import app.executor.TaskExecutor;

public final class TaskExecutorFactory implements x7.h_2 {

  public static final TaskExecutorFactory INSTANCE = new TaskExecutorFactory();

  private TaskExecutorFactory() {}

  @Override
  public final Object a(x7.e_2 container) {
    return new TaskExecutor();
  }
}
