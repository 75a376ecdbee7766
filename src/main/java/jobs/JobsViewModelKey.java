/*
 * Key string: the result of Preconditions.d on the jobs view model's class name.
 */
package jobs;

public final class JobsViewModelKey implements id.a_2 {
  public static String getViewModelKey() {
    return di.providers.Preconditions.d("de.drarotro.box.ui.jobs.JobsViewModel");
  }
}
