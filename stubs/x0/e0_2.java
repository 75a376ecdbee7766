// Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope (minified name): wraps the
// real scope. a = menuAnchor, b = exposedDropdownSize, c = ExposedDropdownMenu (1.1 shape,
// without scrollState: the default mask is moved to the real slots, changed bits are "uncertain").
package x0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class e0_2 {
    private static final MethodHandle MENU = Slots.virt(ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu", void.class,
            boolean.class, Function0.class, Modifier.class, ScrollState.class, Function3.class, Composer.class, int.class, int.class);
    private final ExposedDropdownMenuBoxScope real;

    e0_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    public m1.h_2 a(Modifier modifier) {
        return m1.h_2.wrap(real.menuAnchor(modifier));
    }

    public m1.h_2 b(Modifier modifier, boolean matchTextFieldWidth) {
        return m1.h_2.wrap(real.exposedDropdownSize(modifier, matchTextFieldWidth));
    }

    public void c(boolean expanded, Function0 onDismissRequest, Modifier modifier, Function3 content, Composer composer,
            int changed, int defaults) {
        Slots.call(MENU, real, expanded, onDismissRequest, modifier, null, Slots.<ColumnScope>f3(content, j0.p_2::of),
                composer, changed & 1, (defaults & 0x7) | 1 << 3 | (defaults >> 3 & 1) << 4);
    }
}
