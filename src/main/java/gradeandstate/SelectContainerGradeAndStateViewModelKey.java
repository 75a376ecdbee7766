/*
 * Returns, as the key, the result of Preconditions.d on the listed view model's fully qualified
 * class name.
 */
package gradeandstate;

public final class SelectContainerGradeAndStateViewModelKey implements id.a_2 {
  public static String getViewModelKey() {
    return di.providers.Preconditions.d("de.drarotro.box.ui.selectContainerGradeStateAndWashing.SelectContainerGradeAndStateViewModel");
  }
}
