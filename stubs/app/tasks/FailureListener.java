// Stands in for com.google.android.gms.tasks.OnFailureListener (is that type).
package app.tasks;

interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
