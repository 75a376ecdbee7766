// Stands in for com.mikepenz.aboutlibraries.ui.compose.LibraryPadding (lanvono.ui copy of
// AboutLibraries' UI); holds the real ...ui.compose.m3.LibraryPadding in `v` and hands out its
// paddings as j0.q0_2.
package lanvono.ui;

import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryPadding;

import j0.q0_2;

public final class g_2 {
    public final LibraryPadding v;

    public g_2(LibraryPadding real) {
        this.v = real;
    }

    /** badgePadding */
    public q0_2 a() {
        return new q0_2(v.getBadgePadding());
    }

    /** badgeContentPadding */
    public q0_2 b() {
        return new q0_2(v.getBadgeContentPadding());
    }

    /** versionPadding */
    public q0_2 c() {
        return new q0_2(v.getVersionPadding());
    }

    /** namePadding */
    public q0_2 d() {
        return new q0_2(v.getNamePadding());
    }
}
