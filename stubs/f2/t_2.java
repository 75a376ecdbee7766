// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt (minified f2.t_2).
package f2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class t_2 {
    private t_2() {}

    /** boundsInWindow(coordinates) */
    public static Rect c(s_2 coordinates) { return LayoutCoordinatesKt.boundsInWindow(coordinates.v); }
}
