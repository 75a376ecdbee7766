// Stands in for androidx.compose.material3.AppBarKt (minified name): c = TopAppBar (the
// 10-argument one, same parameters and masks as the real one; actions get the RowScope as j0.x0_2).
package x0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private static final MethodHandle TOP_APP_BAR = Slots.stat(AppBarKt.class, "TopAppBar", void.class, Function2.class,
            Modifier.class, Function2.class, Function3.class, WindowInsets.class, TopAppBarColors.class,
            TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);
    private e_2() {
    }

    public static void c(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets,
            TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        // Unlike the real TopAppBar, the title and navigation icon slots receive the Composer
        // wrapped by b1.k.wrap, not the Composer itself.
        Slots.call(TOP_APP_BAR, Slots.f2(title), modifier, Slots.f2(navigationIcon), Slots.<RowScope>f3(actions, j0.x0_2::of),
                windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
