// Stands in for androidx.compose.ui.layout.MeasurePolicy (minified f2.k0_2). Its one method has a
// name Java cannot write (measure-3p2s80s), so k0_2 holds the real MeasurePolicy in v.
package f2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class k0_2 {
    public final MeasurePolicy v;

    public k0_2(MeasurePolicy v) { this.v = v; }

    /** The k0_2 for a real MeasurePolicy. */
    public static k0_2 wrap(MeasurePolicy v) { return v == null ? null : new k0_2(v); }

    @Override
    public boolean equals(Object o) { return o instanceof k0_2 && v.equals(((k0_2) o).v); }

    @Override
    public int hashCode() { return v.hashCode(); }
}
