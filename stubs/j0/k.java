// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsKt.
package j0;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import x0.Slots;

public final class k {
    private k() {
    }

    /** BoxWithConstraints(modifier, contentAlignment == null ? null : contentAlignment.v, propagateMinConstraints, content). */
    public static void a(Modifier modifier, m1.b_2 contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment == null ? null : contentAlignment.v, propagateMinConstraints, Slots.f3(content, l_2::of), composer, changed, defaults);
    }
}
