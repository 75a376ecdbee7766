// Stands in for com.google.android.gms.tasks.Continuation, taking the project's PendingTask.
package app.tasks;

interface ContinuationCallback {
  Object then(PendingTask task) throws Exception;
}
