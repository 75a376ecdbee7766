/*
 * Creates AuthApi from ApiService's Retrofit, through NetworkModule.createUserService.
 */
package app.network;

import api.AuthApi;

import remote.ApiService;

public final class AuthApiModule {
  private AuthApiModule() {
  }

  public static AuthApi apiTokenStore(ApiService apiService) {
    return NetworkModule.INSTANCE.createUserService(apiService.retrofit());
  }
}
