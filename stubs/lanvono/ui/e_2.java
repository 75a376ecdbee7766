// Stands in for com.mikepenz.aboutlibraries.ui.compose.LibraryColors (lanvono.ui copy of
// AboutLibraries' UI); the real one is ...ui.compose.m3.LibraryColors, whose getters carry
// value-class JVM names, so this holds the real colors in `v`.
package lanvono.ui;

import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryColors;

import java.lang.invoke.MethodHandle;

import x0.Slots;

public final class e_2 {
    private static final MethodHandle BADGE_CONTENT = get("getBadgeContentColor-0d7_KjU");
    private static final MethodHandle CONTENT = get("getContentColor-0d7_KjU");
    private static final MethodHandle BADGE_BACKGROUND = get("getBadgeBackgroundColor-0d7_KjU");
    private static final MethodHandle BACKGROUND = get("getBackgroundColor-0d7_KjU");

    public final LibraryColors v;

    public e_2(LibraryColors real) {
        this.v = real;
    }

    private static MethodHandle get(String name) {
        return Slots.virt(LibraryColors.class, name, long.class);
    }

    /** badgeContentColor */
    public long a() {
        return (Long) Slots.call(BADGE_CONTENT, v);
    }

    /** contentColor */
    public long b() {
        return (Long) Slots.call(CONTENT, v);
    }

    /** badgeBackgroundColor */
    public long c() {
        return (Long) Slots.call(BADGE_BACKGROUND, v);
    }

    /** backgroundColor */
    public long d() {
        return (Long) Slots.call(BACKGROUND, v);
    }
}
