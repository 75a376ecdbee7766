/*
 * Supplies the OkHttp Interceptor. UserRepository is passed as dagger.Lazy, so resolving it waits
 * until first use.
 */
package app.network;

import dagger.Lazy;

import data.repository.UserRepository;

import okhttp3.Interceptor;

public final class InterceptorModule {
  private InterceptorModule() {
  }

  public static Interceptor provideInterceptor(Lazy<UserRepository> userRepository) {
    return NetworkModule.INSTANCE.createInterceptor(userRepository);
  }
}
