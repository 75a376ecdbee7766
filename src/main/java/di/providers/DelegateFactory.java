package di.providers;

import javax.inject.Provider;

/**
 * A provider implementation that supports setting it's delegate after construction. It throws an
 * exception if #get is called before a delegate has been set. Users should call {@link
 * #setDelegate} to set the delegate.
 */
@SuppressWarnings("rawtypes")
public final class DelegateFactory<T> implements Provider<T> {

  private Provider<T> delegate;

  @SuppressWarnings("unchecked")
  /** Sets {@code <T>} delegate provider for the given {@code DelegateFactory<T>}. */
  public static <T> void setDelegate(Provider<T> delegateFactory, Provider<T> delegate) {
    Preconditions.b(delegate);
    // The cast throws ClassCastException unless the argument really is a DelegateFactory.
    DelegateFactory<T> asDelegateFactory = (DelegateFactory<T>) delegateFactory;
    // The delegate may be set only once; a second call throws even with the same provider.
    if (asDelegateFactory.delegate != null) {
      throw new IllegalStateException();
    }
    asDelegateFactory.delegate = delegate;
  }

  @Override
  public T get() {
    if (delegate == null) {
      throw new IllegalStateException();
    }
    return delegate.get();
  }
}
