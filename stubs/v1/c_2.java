// Stands in for androidx.compose.ui.graphics.vector.ImageVector (final, so this holds the real
// one in `v`; the Icon stand-in passes on `v`).
package v1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public final ImageVector v;

    public c_2(ImageVector v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && v.equals(((c_2) other).v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }
}
