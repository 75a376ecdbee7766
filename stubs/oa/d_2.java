// Stands in for com.mikepenz.aboutlibraries.ui.compose.m3.AndroidLibrariesKt (LibrariesContainer
// that loads the Libs from the context): hands on to the real LibrariesContainer-ajgufuY, which has
// one more parameter (itemSpacing, before header), left at its default.
package oa;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.mikepenz.aboutlibraries.ui.compose.m3.AndroidLibrariesKt;
import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryColors;
import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryPadding;

import java.lang.invoke.MethodHandle;

import j0.q0_2;

import kotlin.jvm.functions.Function1;

import x0.Slots;

public final class d_2 {
    private static final MethodHandle CONTAINER = Slots.stat(AndroidLibrariesKt.class, "LibrariesContainer-ajgufuY", void.class,
            Modifier.class, Function1.class, LazyListState.class, PaddingValues.class, boolean.class, boolean.class,
            boolean.class, LibraryColors.class, LibraryPadding.class, PaddingValues.class, float.class, Function1.class,
            Function1.class, Composer.class, int.class, int.class, int.class);

    private d_2() {
    }

    /**
     * LibrariesContainer(modifier, librariesBlock, lazyListState, contentPadding, showAuthor,
     * showVersion, showLicenseBadges, colors, padding, itemContentPadding, header, onLibraryClick);
     * bit n of defaults is parameter n, as in the real one but for the inserted itemSpacing (bit 10).
     */
    public static void c(Modifier modifier, Function1<? super Context, ?> librariesBlock, LazyListState lazyListState,
            q0_2 contentPadding, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, lanvono.ui.e_2 colors,
            lanvono.ui.g_2 padding, q0_2 itemContentPadding, Function1<?, ?> header, Function1<?, ?> onLibraryClick,
            Composer composer, int changed, int changed1, int defaults) {
        Slots.call(CONTAINER, modifier, librariesBlock, lazyListState, q0_2.real(contentPadding), showAuthor, showVersion,
                showLicenseBadges, colors == null ? null : colors.v, padding == null ? null : padding.v,
                q0_2.real(itemContentPadding), 0f, header, onLibraryClick, composer, changed, (changed1 & 0x7e) << 3,
                (defaults & 0x3ff) | 1 << 10 | (defaults & 0xc00) << 1);
    }
}
