/*
 * Factory singleton that builds a new ExecutorProxy on each call from the container's a result for
 * AppExecutor.class.
 */
package di.factories;

import app.executor.AppExecutor;
import app.proxy.ExecutorProxy;

public final class ApiServiceFactory implements x7.h_2 {

  public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();

  private ApiServiceFactory() {}

  @Override
  public final Object a(x7.e_2 container) {
    return new ExecutorProxy(container.a(AppExecutor.class));
  }
}
