// Stands in for com.google.android.gms.tasks.RuntimeExecutionException (is that type).
package app.tasks;

final class WrappedTaskException extends com.google.android.gms.tasks.RuntimeExecutionException {
  WrappedTaskException(Throwable cause) {
    super(cause);
  }
}
