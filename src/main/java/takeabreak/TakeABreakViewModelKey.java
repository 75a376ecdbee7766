/*
 * Key of the take-a-break view model, from Preconditions.d on its name.
 */
package takeabreak;

public final class TakeABreakViewModelKey implements id.a_2 {
  public static String getViewModelKey() {
    return di.providers.Preconditions.d("de.drarotro.box.ui.takeABreak.TakeABreakViewModel");
  }
}
