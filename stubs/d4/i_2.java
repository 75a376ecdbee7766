// Stands in for androidx.navigation.compose.NavGraphBuilderKt (minified name): b = composable$default
// in the navigation-compose 2.6 shape, whose content takes (entry, composer, changed). The real
// 2.8 composable hands (AnimatedContentScope, entry, composer, changed): the content gets the
// entry as c4.i_2 and the composer as b1.k.
package d4;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    private i_2() {
    }

    public static void b(c4.s_2 builder, String route, List arguments, List deepLinks, Function3 content, int mask, Object unused) {
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> destination =
                (scope, entry, composer, changed) -> {
                    content.invoke(new c4.i_2(entry), x0.Slots.k(composer), changed);
                    return Unit.INSTANCE;
                };
        NavGraphBuilderKt.composable(builder.real(), route,
                (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments,
                (mask & 4) != 0 || deepLinks == null ? Collections.emptyList() : deepLinks,
                null, null, null, null, null, destination);
    }

    /** composable(builder, route, arguments, deepLinks, content) of navigation-compose 2.6 (hidden in 2.8). */
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, List arguments, List deepLinks, Function3 content) {
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> destination =
                (scope, entry, composer, changed) -> {
                    content.invoke(entry, composer, changed);
                    return Unit.INSTANCE;
                };
        NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, null, null, null, null, null, destination);
    }
}
