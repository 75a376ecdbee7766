/*
 * Singleton navigation entry for route "settings"; mask 2 makes its label fall back to the route.
 */
package app.loading;

import de.drarotro.box.R;

public final class SettingsItem extends NavigationItem {
    public static final SettingsItem SETTINGS = new SettingsItem();


    private SettingsItem() {
        super("settings", null, R.string.settings, v0.t_2.a(t0.b_2.a), 2, null);
    }

}
