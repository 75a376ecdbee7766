/*
 * Sets up dependency injection for an AppCompatActivity through Hilt's internal managers.
 * componentManager() creates the ActivityComponentManager lazily with double-checked locking.
 * inject() takes the ActivityComponent from that manager and injects the activity, cast to
 * MainActivity, once per instance. The constructor registers inject() as a context-available
 * listener, so the injection happens while onCreate runs.
 */
package de.drarotro.box.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponent;
import app.lang.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base of MainActivity: builds the activity graph from the application's graph, injects the
 * activity before onCreate runs and gives viewModels()/hiltViewModel() the graph's view models.
 */
public abstract class BoxAppCompatActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile lets the double-checked creation in componentManager() hand a fully built manager to
   * other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Limits inject() to one injection per instance, even if it is called again, for example from a
   * subclass.
   */
  private boolean injected = false;

  public BoxAppCompatActivity() {
    super();
    // AppCompatActivity runs these listeners during onCreate before super.onCreate returns, so the
    // injected fields are set before subclass code after that call reads them.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /** The entry points that Hilt's view-model factories look up on this activity. */
  @Override
  public final Object generatedComponent() {
    return activityComponent().viewModelCreatorEntryPoint();
  }

  private ActivityComponent activityComponent() {
    return (ActivityComponent) componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      activityComponent().inject(UnsafeCasts.<MainActivity>cast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory, so view models registered with Hilt are created from the graph
    // and all other view models fall back to the super factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
