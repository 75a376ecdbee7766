// Stands in for com.google.android.gms.tasks.OnCanceledListener (is that type).
package app.tasks;

interface CancelListener extends com.google.android.gms.tasks.OnCanceledListener {
}
