/*
 * Returns a fixed, fully qualified class name as a plain string.
 */
package app.containerlocation;

public final class ContainerLocationViewModelName {
  public static String getClassName() {
    return "de.drarotro.box.ui.containerLocation.ContainerLocationViewModel";
  }
}
