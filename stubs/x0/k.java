// Stands in for androidx.compose.material3.CardDefaults (minified name): a = INSTANCE,
// a.a = cardColors-ro_MJ88, a.b = cardElevation-aqJV_2Y, b = $stable.
package x0;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

public final class k {
    public static final k a = new k();
    public static final int b = 0;
    private static final MethodHandle COLORS = Slots.virt(CardDefaults.class, "cardColors-ro_MJ88", CardColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ELEVATION = Slots.virt(CardDefaults.class, "cardElevation-aqJV_2Y", CardElevation.class,
            float.class, float.class, float.class, float.class, float.class, float.class, Composer.class, int.class, int.class);

    private k() {
    }

    /**
     * Returns CardColors wrapped in j_2, unlike the real cardColors; b below returns CardElevation
     * unwrapped, as the real one does.
     */
    public j_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return new j_2((CardColors) Slots.call(COLORS, CardDefaults.INSTANCE, containerColor, contentColor,
                disabledContainerColor, disabledContentColor, composer, changed, defaults));
    }

    public CardElevation b(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        return (CardElevation) Slots.call(ELEVATION, CardDefaults.INSTANCE, defaultElevation, pressedElevation, focusedElevation,
                hoveredElevation, draggedElevation, disabledElevation, composer, changed, defaults);
    }
}
