/*
 * Combines the interceptor and authenticator into one OkHttpClient, which
 * NetworkModule.createOkHttpClient builds.
 */
package app.network;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class OkHttpClientModule {
  private OkHttpClientModule() {
  }

  public static OkHttpClient provideOkHttpClient(Interceptor interceptor, Authenticator authenticator) {
    return NetworkModule.INSTANCE.createOkHttpClient(interceptor, authenticator);
  }
}
