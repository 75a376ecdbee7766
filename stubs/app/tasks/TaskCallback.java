// Stands in for the play-services-tasks internal completion callback (Google-internal): run when a task completes.
package app.tasks;

interface TaskCallback {
  void execute(PendingTask task);
}
