// Stands in for com.google.android.gms.tasks.TaskExecutors: the main thread, and the immediate executor that
// play-services-tasks runs continuations on.
package app.tasks;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

final class ListenerExecutors {
  static final Executor SIGNAL_EXECUTOR = TaskExecutors.MAIN_THREAD;
  static final Executor CONTINUATION_EXECUTOR = Runnable::run;

  private ListenerExecutors() {}
}
