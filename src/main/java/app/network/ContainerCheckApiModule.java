/*
 * Creates ContainerCheckApi from ApiService's Retrofit, through
 * NetworkModule.createContainerCheckService.
 */
package app.network;

import api.ContainerCheckApi;

import remote.ApiService;

public final class ContainerCheckApiModule {
  private ContainerCheckApiModule() {
  }

  public static ContainerCheckApi providesContainerCheckApi(ApiService apiService) {
    return NetworkModule.INSTANCE.createContainerCheckService(apiService.retrofit());
  }
}
