// Stands in for com.google.android.gms.tasks.OnSuccessListener (is that type).
package app.tasks;

interface SuccessListener<T> extends com.google.android.gms.tasks.OnSuccessListener<T> {
}
