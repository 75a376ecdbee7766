// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (minified r1.a3_2).
package r1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class a3_2 {
    private a3_2() {}

    /** getRectangleShape() */
    public static Shape a() { return RectangleShapeKt.getRectangleShape(); }
}
