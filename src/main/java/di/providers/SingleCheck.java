package di.providers;

import javax.inject.Provider;

/**
 * A {@link Provider} that caches the value of the wrapped provider without locking.
 *
 * @param <T> The type of the instance being lazy loaded.
 */
public final class SingleCheck<T> implements Provider<T> {

  private static final Object UNINITIALIZED = new Object();

  private volatile Object instance = UNINITIALIZED;
  private volatile Provider<T> factory;

  private SingleCheck(Provider<T> factory) {
    this.factory = factory;
  }

  /**
   * Returns a caching {@link Provider} for the given provider, or the provider itself if it
   * already caches its value.
   */
  @SuppressWarnings("unchecked")
  public static <P extends Provider<T>, T> Provider<T> asLazy(P provider) {
    // Both caching types are returned as they are, since a second cache would add nothing.
    if (provider instanceof SingleCheck || provider instanceof DoubleCheck) {
      // already lazy provider
      return provider;
    }
    return new SingleCheck<T>(Preconditions.b(provider));
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      // Copied to a local because another caller may null the field between the check and the
      // call.
      Provider<T> factory = this.factory;
      if (factory == null) {
        // Another call already stored the instance and cleared the factory.
        result = instance;
      } else {
        // Without a lock, concurrent first calls may each run factory.get(); the last store wins.
        result = factory.get();
        instance = result;
        this.factory = null;
      }
    }
    return (T) result;
  }
}
