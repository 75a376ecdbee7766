/*
 * Key of the search container view model, from Preconditions.d applied to its class name.
 */
package searchcontainer;

public final class SearchContainerViewModelKey implements id.a_2 {
  public static String getViewModelKey() {
    return di.providers.Preconditions.d("de.drarotro.box.ui.searchContainer.SearchContainerViewModel");
  }
}
