// Stands in for androidx.compose.foundation.BorderStrokeKt.
package g0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

import java.lang.invoke.MethodHandle;

import x0.Slots;

public final class k {
    private static final MethodHandle BORDER_STROKE = Slots.stat(BorderStrokeKt.class, "BorderStroke-cXLIe8U", BorderStroke.class, float.class, long.class);

    private k() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return (BorderStroke) Slots.call(BORDER_STROKE, width, color);
    }
}
