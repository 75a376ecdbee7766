// Stands in for androidx.compose.material3.ButtonDefaults (minified name): a = INSTANCE,
// a.a = buttonColors-ro_MJ88, a.b = buttonElevation-R_JCAzs, m = $stable.
package x0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

public final class g_2 {
    public static final g_2 a = new g_2();
    public static final int m = 0;
    private static final MethodHandle COLORS = Slots.virt(ButtonDefaults.class, "buttonColors-ro_MJ88", ButtonColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ELEVATION = Slots.virt(ButtonDefaults.class, "buttonElevation-R_JCAzs", ButtonElevation.class,
            float.class, float.class, float.class, float.class, float.class, Composer.class, int.class, int.class);

    private g_2() {
    }

    /**
     * Returns the ButtonColors wrapped in f_2, where the real buttonColors returns ButtonColors
     * itself.
     */
    public f_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return new f_2((ButtonColors) Slots.call(COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor,
                disabledContainerColor, disabledContentColor, composer, changed, defaults));
    }

    /**
     * Likewise the elevation comes back wrapped in h_2, not as ButtonElevation.
     */
    public h_2 b(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation, Composer composer, int changed, int defaults) {
        return new h_2((ButtonElevation) Slots.call(ELEVATION, ButtonDefaults.INSTANCE, defaultElevation, pressedElevation,
                focusedElevation, hoveredElevation, disabledElevation, composer, changed, defaults));
    }
}
