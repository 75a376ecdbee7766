// Stands in for com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults (minified oa.f_2 and the
// lanvono.ui copy's f_2): hands on to the real ...ui.compose.m3.LibraryDefaults, whose colors take
// a fifth one (dialog confirm button), left at its default here.
package lanvono.ui;

import androidx.compose.runtime.Composer;

import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryColors;
import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryDefaults;

import java.lang.invoke.MethodHandle;

import j0.q0_2;

import x0.Slots;

public final class f_2 {
    public static final f_2 a = new f_2();
    public static final int h = LibraryDefaults.$stable;

    private static final MethodHandle COLORS = Slots.virt(LibraryDefaults.class, "libraryColors-zjMxDiM", LibraryColors.class,
            long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private f_2() {
    }

    /** contentPadding */
    public q0_2 a() {
        return new q0_2(LibraryDefaults.INSTANCE.getContentPadding());
    }

    /**
     * libraryColors(background, content, badgeBackground, badgeContent); the receiver's slot
     * (bits 13..15 after four colors) is not handed on, as it sits after five in the real one.
     */
    public e_2 b(long background, long content, long badgeBackground, long badgeContent, Composer composer, int changed,
            int defaults) {
        return new e_2((LibraryColors) Slots.call(COLORS, LibraryDefaults.INSTANCE, background, content, badgeBackground,
                badgeContent, 0L, composer, changed & 0x1fff, defaults | 16));
    }

    /** libraryPadding(name, version, badge, badgeContent) */
    public g_2 c(q0_2 name, q0_2 version, q0_2 badge, q0_2 badgeContent, Composer composer, int changed, int defaults) {
        return new g_2(LibraryDefaults.INSTANCE.libraryPadding(q0_2.real(name), q0_2.real(version), q0_2.real(badge),
                q0_2.real(badgeContent), composer, changed, defaults));
    }
}
