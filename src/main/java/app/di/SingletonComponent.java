/*
 * Application-level graph. It injects BoxApplication, exposes the worker factory map, and hands
 * Hilt's managers the activity-retained builder.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import workerfactory.WorkerFactoryMap;

/**
 * Application graph. Hilt's activity and service managers reach the builders below through their
 * entry points.
 */
public abstract class SingletonComponent implements ApplicationInjector, GeneratedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint {
  /**
   * Builder for the graph that lives as long as the activity's view models;
   * retainedComponentBuilder returns this builder.
   */
  public abstract ActivityRetainedComponentBuilder activityRetainedComponentBuilder();

  /**
   * Worker factories that BoxApplication receives through its members injector.
   */
  public abstract WorkerFactoryMap hiltInternalFactoryMap();

  /**
   * Satisfies the entry point by delegating, so both names return the same builder.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return activityRetainedComponentBuilder();
  }
}
