/*
 * Supplies the fixed view model class-name string that SettingsViewModelKey turns into its key.
 */
package app.settings;

public final class SettingsViewModelName {
  public static String getName() {
    return "de.drarotro.box.ui.settings.SettingsViewModel";
  }
}
