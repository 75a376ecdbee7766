// Stands in for androidx.compose.material3.IconKt (minified name): b = Icon-ww6aTOc
// (ImageVector), same parameters and masks.
package x0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;

public final class t0_2 {
    private static final MethodHandle ICON = Slots.stat(IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private t0_2() {
    }

    /** imageVector: a real ImageVector or the v1.c_2 holder (unwrapped here). */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Slots.call(ICON, imageVector instanceof v1.c_2 ? ((v1.c_2) imageVector).v : imageVector, contentDescription, modifier, tint,
                composer, changed, defaults);
    }
}
