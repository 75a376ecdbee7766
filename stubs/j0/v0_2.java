// Stands in for androidx.compose.foundation.layout.RowKt.
package j0;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v0_2 {
    private v0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static f2.k0_2 a(d_2.d_3 horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return f2.k0_2.wrap(RowKt.rowMeasurePolicy(d_2.h(horizontalArrangement), verticalAlignment, composer, changed));
    }
}
