/*
 * Supplies one fixed, fully qualified view-model class name as a string.
 */
package ui.containerscreen;

public final class ContainerViewModelNames {
  public static String getViewModelName() {
    return "de.drarotro.box.ui.containerFullOrEmpty.ContainerFullOrEmptyViewModel";
  }

}
