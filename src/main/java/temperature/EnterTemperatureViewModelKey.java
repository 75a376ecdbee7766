/*
 * Key of the temperature entry view model, computed by Preconditions.d from its class name.
 */
package temperature;

public final class EnterTemperatureViewModelKey implements id.a_2 {
  public static String getViewModelKey() {
    return di.providers.Preconditions.d("de.drarotro.box.ui.enterTemperature.EnterTemperatureViewModel");
  }
}
