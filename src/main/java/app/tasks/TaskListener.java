/*
 * Bundles success, cancel and failure callbacks so one object can receive every outcome.
 */
package app.tasks;

interface TaskListener<T> extends SuccessListener<T>, CancelListener, FailureListener {
}
