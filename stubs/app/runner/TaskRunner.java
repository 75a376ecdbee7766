// Stands in for ML Kit common's custom remote-model manager (Google-internal, built from MlKitContext).
package app.runner;

import app.executor.AppExecutor;

public final class TaskRunner {
  private final AppExecutor context;

  public TaskRunner(AppExecutor context) {
    this.context = context;
  }
}
