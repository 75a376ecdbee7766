package containerfullorempty;

public final class ContainerFullOrEmptyViewModelKey implements id.a_2 {
  /**
   * The key set lists keys in the order of the view model map. This key sits where
   * ContainerInOrOutViewModel belongs; ui.containerscreen.ContainerViewModelKey already gives
   * ContainerFullOrEmptyViewModel's name.
   */
  public static String getViewModelKey() {
    return di.providers.Preconditions.d("de.drarotro.box.ui.containerInOrOut.ContainerInOrOutViewModel");
  }
}
