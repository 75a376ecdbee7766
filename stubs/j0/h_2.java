// Stands in for androidx.compose.foundation.layout.BoxKt.
package j0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /** rememberBoxMeasurePolicy(alignment.v, propagateMinConstraints). */
    public static f2.k0_2 h(m1.b_2 alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return f2.k0_2.wrap(BoxKt.rememberBoxMeasurePolicy(alignment.v, propagateMinConstraints, composer, changed));
    }
}
