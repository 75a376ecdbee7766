/*
 * Bridges a view-model map keyed by class name to the class-keyed map that Hilt's factory looks
 * up.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Graph of one view model. Hilt's factory looks the view model up by class; this graph keys
 * them by class name.
 */
public abstract class ViewModelComponent implements xa.d_2, GeneratedComponent,
    HiltViewModelFactory.ViewModelFactoriesEntryPoint {
  /**
   * Keys are fully qualified class names.
   */
  public abstract Map<String, Provider<ViewModel>> getViewModelMap();

  /**
   * Builds a new HashMap on each call by loading every key with Class.forName. A name that no
   * longer resolves, for example after a rename, throws IllegalStateException carrying that name.
   */
  @Override
  public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
    for (Map.Entry<String, Provider<ViewModel>> entry : getViewModelMap().entrySet()) {
      try {
        map.put(Class.forName(entry.getKey()), entry.getValue());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(entry.getKey(), e);
      }
    }
    return map;
  }

  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    // No assisted view models here, so the map is always empty.
    return Collections.emptyMap();
  }
}
