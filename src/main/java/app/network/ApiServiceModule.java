/*
 * Builds ApiService around a Retrofit that NetworkModule creates from the given OkHttpClient.
 */
package app.network;

import okhttp3.OkHttpClient;

import remote.ApiService;

public final class ApiServiceModule {
  private ApiServiceModule() {
  }

  public static ApiService providesApiService(OkHttpClient okHttpClient) {
    return new ApiService(NetworkModule.INSTANCE.createRetrofit(okHttpClient));
  }
}
