// Stands in for dagger.hilt.android.ViewModelLifecycle: is that type; of() wraps the real lifecycle Hilt hands in.
package app.entrypoint;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public interface ViewModelModule extends ViewModelLifecycle {
  static ViewModelModule of(ViewModelLifecycle lifecycle) {
    if (lifecycle instanceof ViewModelModule) {
      return (ViewModelModule) lifecycle;
    }
    return new ViewModelModule() {
      @Override
      public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
      }

      @Override
      public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
      }
    };
  }
}
