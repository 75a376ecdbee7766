// Stands in for androidx.compose.ui.autofill.AutofillNode (minified n1.z_2; final): holds the
// real node.
package n1;

import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.geometry.Rect;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    public final AutofillNode v;

    /** AutofillNode(types, boundingBox, onFill) with the $default mask (bit 0 types, bit 1 box). */
    public z_2(List<? extends b0_2> types, Rect boundingBox, Function1 onFill, int mask, Object marker) {
        List<AutofillType> real = new ArrayList<>();
        if ((mask & 1) == 0) for (b0_2 t : types) real.add(t.v);
        v = new AutofillNode(real, (mask & 2) != 0 ? null : boundingBox, onFill);
    }

    /** setBoundingBox(rect) */
    public void g(Rect rect) { v.setBoundingBox(rect); }
}
