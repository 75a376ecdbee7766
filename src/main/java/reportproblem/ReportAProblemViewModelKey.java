/*
 * Returns the result of Preconditions.d on the report-a-problem view model's class name as the
 * key.
 */
package reportproblem;

public final class ReportAProblemViewModelKey implements id.a_2 {
  public static String getViewModelKey() {
    return di.providers.Preconditions.d("de.drarotro.box.ui.reportAProblem.ReportAProblemViewModel");
  }
}
