// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.
package appcontext;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class ApplicationContextProvider {
  private ApplicationContextProvider() {}

  public static Context provideContext(ApplicationContextModule instance) {
    return ApplicationContextModule_ProvideContextFactory.provideContext(instance.module);
  }
}
