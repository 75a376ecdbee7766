package app.di;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import de.drarotro.box.ui.MainActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Graph of one activity: injects it and creates its view models. */
public abstract class ActivityComponent implements xa.a_2, GeneratedComponent,
    DefaultViewModelFactories.ActivityEntryPoint {
  public abstract ViewModelComponentBuilder viewModelComponentBuilder();

  /** Fully qualified names of the view models this graph creates. */
  public abstract Set<String> getViewModelKeys();

  public abstract void inject(MainActivity mainActivity);

  /**
   * What Hilt's HiltViewModelFactory (behind hiltViewModel()) looks up on the activity. It wants
   * the keys as classes under the name getViewModelKeys, so it is a view of this graph.
   */
  public final Object viewModelCreatorEntryPoint() {
    return new ViewModelCreator();
  }

  private final class ViewModelCreator implements GeneratedComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      Map<Class<?>, Boolean> keys = new HashMap<>();
      for (String name : ActivityComponent.this.getViewModelKeys()) {
        try {
          keys.put(Class.forName(name), Boolean.TRUE);
        } catch (ClassNotFoundException e) {
          throw new IllegalStateException(name, e);
        }
      }
      return keys;
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return viewModelComponentBuilder();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return ActivityComponent.this.getHiltInternalFactoryFactory();
    }
  }
}
