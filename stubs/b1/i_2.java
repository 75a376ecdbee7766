// Stands in for androidx.compose.runtime.ComposablesKt (minified b1.i_2).
package b1;

import androidx.compose.runtime.ComposablesKt;

public final class i_2 {
    private i_2() {}

    /** invalidApplier() */
    public static void c() { ComposablesKt.invalidApplier(); }
}
