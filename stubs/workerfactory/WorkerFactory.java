// Stands in for androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory (hilt-work is not served).
package workerfactory;

import androidx.work.ListenableWorker;

import java.util.Map;

import javax.inject.Provider;

public final class WorkerFactory {
  private WorkerFactory() {}

  public static WorkerFactoryMap create(Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories) {
    return new WorkerFactoryMap(workerFactories);
  }
}
