// Stands in for retrofit2.Retrofit (final there): holds the real Retrofit and hands create() on to it.
package remote;

import retrofit2.Retrofit;

public final class ApiService {
  private final Retrofit retrofit;

  public ApiService(Retrofit retrofit) {
    this.retrofit = retrofit;
  }

  public Retrofit retrofit() {
    return retrofit;
  }

  public <T> T create(Class<T> service) {
    return retrofit.create(service);
  }
}
