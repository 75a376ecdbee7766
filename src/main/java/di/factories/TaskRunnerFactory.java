/*
 * Factory singleton that builds a new TaskRunner on each call from the container's a result for
 * AppExecutor.class.
 */
package di.factories;

import app.executor.AppExecutor;
import app.runner.TaskRunner;

public final class TaskRunnerFactory implements x7.h_2 {

  public static final TaskRunnerFactory INSTANCE = new TaskRunnerFactory();

  private TaskRunnerFactory() {}

  @Override
  public final Object a(x7.e_2 container) {
    return new TaskRunner(container.a(AppExecutor.class));
  }
}
