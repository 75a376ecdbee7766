/*
 * Returns that class name after passing it through di.providers.Preconditions.d.
 */
package app.containerlocation;

import di.providers.Preconditions;

public final class ContainerLocationViewModelRef implements id.a_2 {
  public static String getViewModelName() {
    return Preconditions.d(ContainerLocationViewModelName.getClassName());
  }
}
