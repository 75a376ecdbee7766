/*
 * The key is the view-model name from ContainerViewModelNames, passed through Preconditions.d.
 */
package ui.containerscreen;

import di.providers.Preconditions;

public final class ContainerViewModelKey implements id.a_2 {
  public static String getKey() {
    return Preconditions.d(ContainerViewModelNames.getViewModelName());
  }
}
