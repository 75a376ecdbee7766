package ui.containerscreen;

import di.providers.e_2;

public final class ContainerViewModelKey implements id.a_2 {
  public static String getKey() {
    // The key is recomputed from the name on every call.
    return e_2.d(ContainerViewModelNames.getViewModelName());
  }
}
