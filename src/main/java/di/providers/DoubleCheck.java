package di.providers;

import javax.inject.Provider;

import dagger.Lazy;

/**
 * A DoubleCheck {@link Provider} that implements {@link Lazy}
 *
 * <p>{@link DoubleCheck} is synchronized implementation of {@link Lazy} and ensures that the
 * dependency it wraps will only be created once, even in the case of multiple threads.
 *
 * @param <T> The type of the instance being lazy loaded.
 */
public final class DoubleCheck<T> implements Provider<T>, Lazy<T> {
  /**
   * A private sentinel distinct from any factory result, so a null result is cached as well.
   */
  private static final Object UNINITIALIZED = new Object();

  private volatile Provider<T> factory;
  private volatile Object instance = UNINITIALIZED;

  private DoubleCheck(Provider<T> factory) {
    this.factory = factory;
  }

  /** Returns an {@link Lazy} instance backed by the given factory. */
  public static <P extends Provider<T>, T> Lazy<T> asLazy(P factory) {
    // Any Lazy is returned unchanged, not only a DoubleCheck.
    if (factory instanceof Lazy) {
      @SuppressWarnings("unchecked") // safe by runtime check
      Lazy<T> lazy = (Lazy<T>) factory;
      return lazy;
    }
    return new DoubleCheck<>(Preconditions.b(factory));
  }

  /**
   * Returns a {@link Provider} instance that caches the value from the given delegate.
   */
  public static <P extends Provider<T>, T> Provider<T> wrapProvider(P factory) {
    Preconditions.b(factory);
    // Only a DoubleCheck is passed through; a SingleCheck still gets wrapped.
    if (factory instanceof DoubleCheck) {
      @SuppressWarnings("unchecked") // safe by runtime check
      Provider<T> safeFactory = (Provider<T>) factory;
      return safeFactory;
    }
    return new DoubleCheck<>(factory);
  }

  private static Object checkReentrant(Object currentInstance, Object newInstance) {
    if (currentInstance != UNINITIALIZED && currentInstance != newInstance) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning "
              + "different results: "
              + currentInstance
              + " & "
              + newInstance
              + ". This is likely due to a "
              + "circular dependency.");
    }
    return newInstance;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    // Read without the lock, so calls after initialization never synchronize.
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Re-read under the lock: another thread may have stored the value while this one waited.
        result = instance;
        if (result == UNINITIALIZED) {
          result = factory.get();
          // Reads instance again instead of assuming UNINITIALIZED, because factory.get() may
          // re-enter get on the same thread; a different result there throws.
          instance = checkReentrant(instance, result);
          // Drops the factory reference once the value is stored; it is never read again.
          factory = null;
        }
      }
    }
    return (T) result;
  }
}
