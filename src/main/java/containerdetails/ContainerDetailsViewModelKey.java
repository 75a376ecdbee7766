/*
 * Returns the ContainerDetailsViewModel class name, passed through Preconditions.d, as its key.
 */
package containerdetails;

public final class ContainerDetailsViewModelKey implements id.a_2 {
  public static String getViewModelKey() {
    return di.providers.Preconditions.d("de.drarotro.box.ui.containerDetails.ContainerDetailsViewModel");
  }
}
