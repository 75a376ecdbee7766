// Stands in for androidx.compose.foundation.interaction.PressInteractionKt.
package i0;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    /** collectIsPressedAsState(). */
    public static b1.g2_2<Boolean> a(InteractionSource source, Composer composer, int changed) {
        return b1.g2_2.wrap(PressInteractionKt.collectIsPressedAsState(source, composer, changed));
    }
}
