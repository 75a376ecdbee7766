package app.containerlocation;

import di.providers.e_2;

public final class ContainerLocationViewModelRef implements id.a_2 {
  public static String getViewModelName() {
    // The result depends entirely on e_2.d applied to this class name string.
    return e_2.d(ContainerLocationViewModelName.getClassName());
  }
}
