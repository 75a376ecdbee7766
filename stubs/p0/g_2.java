// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package p0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    private g_2() {
    }

    /** CircleShape. */
    public static f_2 f() {
        return new f_2(RoundedCornerShapeKt.getCircleShape());
    }
}
