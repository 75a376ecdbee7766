package searchcontainer;

public final class SearchContainerViewModelKey implements id.a_2 {
  public static String getViewModelKey() {
    return eb.e_2.d("de.drarotro.box.ui.searchContainer.SearchContainerViewModel");
  }
}
