// Stands in for androidx.compose.ui.layout.LayoutCoordinates (minified f2.s_2): holds the real
// coordinates that onGloballyPositioned hands over.
package f2;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class s_2 {
    public final LayoutCoordinates v;

    public s_2(LayoutCoordinates v) { this.v = v; }
}
