// Stands in for com.google.mlkit.common.model.RemoteModelManager (ML Kit is not served): the registered
// remote-model managers, one per model class.
package app.binding;

import java.util.Set;

import javax.inject.Provider;

public final class SetBinding {
  private final Set<SetElement> registrations;

  public SetBinding(Set<SetElement> registrations) {
    this.registrations = registrations;
  }

  /** Stands in for RemoteModelManager.RemoteModelManagerRegistration. */
  public static final class SetElement {
    private final Class<?> modelClass;
    private final Provider<?> managerProvider;

    public SetElement(Class<?> modelClass, Provider<?> managerProvider) {
      this.modelClass = modelClass;
      this.managerProvider = managerProvider;
    }
  }
}
