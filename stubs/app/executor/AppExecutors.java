// Stands in for java.lang.ref.Cleaner as ML Kit common provides it (Cleaner.create(); getInstance = create).
package app.executor;

import java.lang.ref.Cleaner;

public final class AppExecutors {
  final Cleaner cleaner;

  private AppExecutors(Cleaner cleaner) {
    this.cleaner = cleaner;
  }

  public static AppExecutors getInstance() {
    return new AppExecutors(Cleaner.create());
  }
}
