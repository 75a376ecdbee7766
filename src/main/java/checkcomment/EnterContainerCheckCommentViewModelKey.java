/*
 * Returns the EnterContainerCheckCommentViewModel class name, passed through Preconditions.d, as
 * this view model's key.
 */
package checkcomment;

public final class EnterContainerCheckCommentViewModelKey implements id.a_2 {
  public static String getViewModelKey() {
    return di.providers.Preconditions.d("de.drarotro.box.ui.enterContainerCheckComment.EnterContainerCheckCommentViewModel");
  }
}
