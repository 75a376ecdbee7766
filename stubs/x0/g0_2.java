// Stands in for androidx.compose.material3.ExposedDropdownMenuKt (minified name; the real class
// is ExposedDropdownMenu_androidKt): a = ExposedDropdownMenuBox, same parameters and masks; the
// content gets the scope as x0.e0_2.
package x0;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content, Composer composer,
            int changed, int defaults) {
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier,
                Slots.<ExposedDropdownMenuBoxScope>f3(content, e0_2::new), composer, changed, defaults);
    }
}
