/*
 * Creates the application's component on first demand and injects the application into it once,
 * before Application.onCreate runs. The supplier builds the graph through DaggerAppComponent's
 * builder with a module wrapping this application.
 */
package app.di;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import app.lang.UnsafeCasts;

import appcontext.ApplicationContextModule;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import de.drarotro.box.BoxApplication;

/** Base application that builds the dependency graph and injects itself once on create. */
public abstract class HiltApplicationBase extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      new ComponentSupplier() {
          @Override
          public Object get() {
              return DaggerAppComponent.builder().applicationContextModule(new ApplicationContextModule(HiltApplicationBase.this)).build();
          }
      });

  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  /**
   * The flag is set before injecting, so any later call, from onCreate or a subclass, does
   * nothing.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ApplicationInjector) generatedComponent()).inject((BoxApplication) UnsafeCasts.cast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
