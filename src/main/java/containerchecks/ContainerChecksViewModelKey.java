/*
 * Returns the ContainerChecksViewModel class name, passed through Preconditions.d, as its key.
 */
package containerchecks;

public final class ContainerChecksViewModelKey implements id.a_2 {
  public static String getViewModelKey() {
    return di.providers.Preconditions.d("de.drarotro.box.ui.containerChecks.ContainerChecksViewModel");
  }
}
