// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.
// The project keys view models by class name (older Hilt); Hilt 2.56 takes a Map<Class<?>, Boolean>, made here.
package viewmodelfactory;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ViewModelFactoryBuilder {
  private ViewModelFactoryBuilder() {}

  public static DefaultViewModelFactories.InternalFactoryFactory create(Set<String> keys, ViewModelComponentBuilder builder) {
    Map<Class<?>, Boolean> map = new HashMap<>();
    for (String key : keys) {
      try {
        // The classes are loaded without running their static initializers. A name that cannot be
        // loaded ends the whole build with IllegalStateException, a case the real factory never
        // meets because it takes classes rather than names.
        map.put(Class.forName(key, false, ViewModelFactoryBuilder.class.getClassLoader()), Boolean.TRUE);
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException("No view model class " + key, e);
      }
    }
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(map, builder);
  }
}
