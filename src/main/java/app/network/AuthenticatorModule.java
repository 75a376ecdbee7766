/*
 * Supplies OkHttp's Authenticator. UserRepository comes as dagger.Lazy, so it is not created
 * before the first get().
 */
package app.network;

import dagger.Lazy;

import data.repository.UserRepository;

import okhttp3.Authenticator;

public final class AuthenticatorModule {
  private AuthenticatorModule() {
  }

  public static Authenticator provideAuthenticator(Lazy<UserRepository> userRepository) {
    return NetworkModule.INSTANCE.createAuthenticator(userRepository);
  }
}
