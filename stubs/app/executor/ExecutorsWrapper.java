// Stands in for ML Kit common's CloseGuard.Factory (ML Kit is not served), built on the cleaner.
package app.executor;

public final class ExecutorsWrapper {
  private final AppExecutors cleaner;

  public ExecutorsWrapper(AppExecutors cleaner) {
    this.cleaner = cleaner;
  }
}
