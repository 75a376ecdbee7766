/*
 * Factory singleton that builds a new ExecutorsWrapper on each call from the container's a result
 * for AppExecutors.class.
 */
package di.factories;

import app.executor.AppExecutors;
import app.executor.ExecutorsWrapper;

public final class WrapperFactory implements x7.h_2 {

  public static final WrapperFactory INSTANCE = new WrapperFactory();

  private WrapperFactory() {}

  @Override
  public final Object a(x7.e_2 container) {
    return new ExecutorsWrapper(container.a(AppExecutors.class));
  }
}
