// Stands in for androidx.compose.foundation.interaction.InteractionSourceKt.
package i0;

import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class l_2 {
    private l_2() {
    }

    /** MutableInteractionSource(). */
    public static m_2 a() {
        return m_2.wrap(InteractionSourceKt.MutableInteractionSource());
    }
}
