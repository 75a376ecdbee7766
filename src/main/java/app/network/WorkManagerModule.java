/*
 * Returns WorkManager.getInstance for the given context, the process-wide instance.
 */
package app.network;

import android.content.Context;

import androidx.work.WorkManager;

public final class WorkManagerModule {
  private WorkManagerModule() {
  }

  public static WorkManager provideWorkManager(Context context) {
    return WorkManager.getInstance(context);
  }
}
