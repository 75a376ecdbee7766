// Stands in for androidx.compose.material.BadgeKt (Material 2).
package s0;

import androidx.compose.material.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function3;

import x0.Slots;

public final class c_2 {
    private static final MethodHandle BADGE = Slots.stat(BadgeKt.class, "Badge-eopBjH0", void.class, Modifier.class, long.class, long.class, Function3.class, Composer.class, int.class, int.class);

    private c_2() {
    }

    /** Badge(modifier, backgroundColor, contentColor, content); the content gets the scope as j0.x0_2. */
    public static void a(Modifier modifier, long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int defaults) {
        Slots.call(BADGE, modifier, backgroundColor, contentColor, Slots.f3(content, j0.x0_2::of), composer, changed, defaults);
    }
}
