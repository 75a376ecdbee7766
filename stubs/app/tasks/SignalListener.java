// Stands in for com.google.android.gms.tasks.OnTokenCanceledListener (is that type).
package app.tasks;

interface SignalListener extends com.google.android.gms.tasks.OnTokenCanceledListener {
}
