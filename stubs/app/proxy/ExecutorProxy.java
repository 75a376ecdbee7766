// Stands in for com.google.mlkit.common.sdkinternal.model.ModelFileHelper (ML Kit is not served).
package app.proxy;

import app.executor.AppExecutor;

public final class ExecutorProxy {
  private final AppExecutor context;

  public ExecutorProxy(AppExecutor context) {
    this.context = context;
  }
}
