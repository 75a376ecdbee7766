/*
 * Singleton navigation entry for route "licenses"; mask 2 makes its label fall back to the route.
 */
package app.loading;

import de.drarotro.box.R;

public final class LicensesItem extends NavigationItem {
    public static final LicensesItem LICENSES = new LicensesItem();


    private LicensesItem() {
        super("licenses", null, R.string.licenses, v0.i_2.a(t0.b_2.a), 2, null);
    }

}
