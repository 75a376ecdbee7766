// Stands in for play-services-tasks' internal success listener that tells a token listener of cancellation.
package app.tasks;

final class SignalListenerAdapter implements SuccessListener<Object> {
  private final CancelSignal signal;
  private final SignalListener listener;

  SignalListenerAdapter(CancelSignal signal, SignalListener listener) {
    this.signal = signal;
    this.listener = listener;
  }

  @Override
  public void onSuccess(Object unused) {
    listener.onCanceled();
  }
}
