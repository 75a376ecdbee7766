// Stands in for androidx.compose.ui.unit.LayoutDirection (minified z2.r_2; a final enum): holds
// the real value read from LocalLayoutDirection; b1.l2_2 hands v on to the real node.
package z2;

import androidx.compose.ui.unit.LayoutDirection;

public final class r_2 {
    public final LayoutDirection v;

    public r_2(LayoutDirection v) { this.v = v; }
}
