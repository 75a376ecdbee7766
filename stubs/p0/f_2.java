// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (final, so this holds the
// real shape; the stand-ins that take a shape pass on `v`).
package p0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 {
    public final RoundedCornerShape v;

    public f_2(RoundedCornerShape v) {
        this.v = v;
    }
}
