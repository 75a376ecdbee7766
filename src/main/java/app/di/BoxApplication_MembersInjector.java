/*
 * Sets BoxApplication's workerFactory field directly.
 */
package app.di;

import de.drarotro.box.BoxApplication;

import workerfactory.WorkerFactoryMap;

/**
 * Holds only a static method; the private constructor blocks instances.
 */
public final class BoxApplication_MembersInjector {
  private BoxApplication_MembersInjector() {
  }

  public static void injectWorkerFactory(BoxApplication instance, WorkerFactoryMap workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
