/*
 * Base for navigation entries holding route, label, title resource and icon; subclasses pass a
 * mask so defaults replace flagged arguments.
 */
package app.loading;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NavigationItem {
    private final String label;
    private final int titleRes;
    private final v1.c_2 icon;
    private final String route;


    // Fills in the defaults for the arguments flagged in mask
    public NavigationItem(String route, String label, int titleRes, v1.c_2 icon, int mask, DefaultConstructorMarker marker) {
        // Bit 2 copies route into label, bit 4 sets titleRes to 0 and bit 8 replaces the icon, so
        // mask 2 with a null label yields label equal to route.
        this(route, (mask & 2) != 0 ? route : label, (mask & 4) != 0 ? 0 : titleRes, (mask & 8) != 0 ? v0.g_2.a(t0.b_2.a) : icon, null);
    }
    private NavigationItem(String route, String label, int titleRes, v1.c_2 icon) {
        this.route = route;
        this.label = label;
        this.titleRes = titleRes;
        this.icon = icon;
    }

    public NavigationItem(String route, String label, int titleRes, v1.c_2 icon, DefaultConstructorMarker marker) {
        this(route, label, titleRes, icon);
    }

    public final v1.c_2 getIcon() {
        return icon;
    }

    public final int getTitleRes() {
        return titleRes;
    }

}
