// Stands in for androidx.compose.ui.unit.Density (minified z2.e_2): holds the real Density read
// from LocalDensity; b1.l2_2 hands v on to the real node.
package z2;

import androidx.compose.ui.unit.Density;

public final class e_2 {
    public final Density v;

    public e_2(Density v) { this.v = v; }
}
