package gradeandstate;

public final class SelectContainerGradeAndStateViewModelKey implements id.a_2 {
  public static String getViewModelKey() {
    return eb.e_2.d("de.drarotro.box.ui.selectContainerGradeStateAndWashing.SelectContainerGradeAndStateViewModel");
  }
}
