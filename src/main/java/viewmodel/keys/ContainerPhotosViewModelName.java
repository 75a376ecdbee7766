package viewmodel.keys;

/**
 * Holds the class name of the container photos ViewModel.
 */
public final class ContainerPhotosViewModelName {
  /** Returns the fully qualified class name of the ViewModel. */
  public static String className() {
    // A literal, so moving or renaming the ViewModel class won't update it.
    return "de.drarotro.box.ui.containerPhotos.ContainerPhotosViewModel";
  }
}
