// Stands in for com.google.android.gms.tasks.CancellationToken (is that type): isComplete() is
// isCancellationRequested(), addOnCompleteListener() is onCanceledRequested().
package app.tasks;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;

abstract class CancelSignal extends CancellationToken {
  public abstract boolean isComplete();

  public abstract CancelSignal addOnCompleteListener(SignalListener listener);

  @Override
  public final boolean isCancellationRequested() {
    return isComplete();
  }

  @Override
  public final CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
    return addOnCompleteListener(listener instanceof SignalListener ? (SignalListener) listener : listener::onCanceled);
  }
}
