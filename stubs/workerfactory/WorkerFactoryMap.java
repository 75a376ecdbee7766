// Stands in for androidx.hilt.work.HiltWorkerFactory (androidx.hilt:hilt-work is not served): a WorkManager
// WorkerFactory that builds workers through the assisted factory registered under the worker's class name.
package workerfactory;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class WorkerFactoryMap extends androidx.work.WorkerFactory {
  private final Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories;

  WorkerFactoryMap(Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories) {
    this.workerFactories = workerFactories;
  }

  @Override
  public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
    Provider<WorkerAssistedFactory<? extends ListenableWorker>> factory = workerFactories.get(workerClassName);
    return factory == null ? null : factory.get().create(appContext, workerParameters);
  }
}
