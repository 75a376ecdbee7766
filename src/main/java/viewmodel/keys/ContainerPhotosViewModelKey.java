package viewmodel.keys;

import di.providers.Preconditions;

import javax.inject.Provider;

public final class ContainerPhotosViewModelKey implements Provider {
  /** Returns the ViewModel's class name, passed through {@link Preconditions}. */
  public static String key() {
    return Preconditions.d(ContainerPhotosViewModelName.className());
  }

  @Override
  public Object get() {
    // Returns the same string as key(), so both paths stay in step.
    return key();
  }
}
