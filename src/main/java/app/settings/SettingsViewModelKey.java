/*
 * Produces a key by passing SettingsViewModelName.getName() through Preconditions.d.
 */
package app.settings;

public final class SettingsViewModelKey implements id.a_2 {
  public static String getKey() {
    return di.providers.Preconditions.d(SettingsViewModelName.getName());
  }
}
