// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule (final there): holds the real module.
package appcontext;

import android.content.Context;

public final class ApplicationContextModule {
  final dagger.hilt.android.internal.modules.ApplicationContextModule module;

  public ApplicationContextModule(Context applicationContext) {
    module = new dagger.hilt.android.internal.modules.ApplicationContextModule(applicationContext);
  }
}
