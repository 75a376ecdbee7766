/*
 * Factory singleton that ignores the container and returns AppExecutors.getInstance() on every
 * call to a.
 */
package di.factories;

import app.executor.AppExecutors;

public final class AppExecutorsFactory implements x7.h_2 {

  public static final AppExecutorsFactory INSTANCE = new AppExecutorsFactory();

  private AppExecutorsFactory() {}

  @Override
  public final Object a(x7.e_2 container) {
    return AppExecutors.getInstance();
  }
}
