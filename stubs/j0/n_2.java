// Stands in for androidx.compose.foundation.layout.ColumnKt.
package j0;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class n_2 {
    private n_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static f2.k0_2 a(d_2.l_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return f2.k0_2.wrap(ColumnKt.columnMeasurePolicy(d_2.v(verticalArrangement), horizontalAlignment, composer, changed));
    }
}
