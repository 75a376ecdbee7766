/*
 * Factory singleton that builds a new TaskExecutorProvider on each call, passing it the
 * container's d result for TaskExecutor.class.
 */
package di.factories;

import app.executor.TaskExecutor;
import app.executor.TaskExecutorProvider;

public final class ObjectProviderFactory implements x7.h_2 {

  public static final ObjectProviderFactory INSTANCE = new ObjectProviderFactory();

  private ObjectProviderFactory() {}

  @Override
  public final Object a(x7.e_2 container) {
    return new TaskExecutorProvider(container.d(TaskExecutor.class));
  }
}
