// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (minified b1_2): the locals
// (getters in alphabetical order). e() gives the AutofillTree local through a_3, so that
// b1.k.L hands the tree back as a b_3 whose c is plusAssign.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillTree;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class b1_2 {
    private b1_2() {}

    /** getLocalAutofill() */
    public static ProvidableCompositionLocal<Autofill> d() { return CompositionLocalsKt.getLocalAutofill(); }

    /** getLocalAutofillTree() */
    public static a_3<b_3> e() { return new a_3<>(CompositionLocalsKt.getLocalAutofillTree()); }

    /** getLocalDensity() */
    public static ProvidableCompositionLocal<Density> g() { return CompositionLocalsKt.getLocalDensity(); }

    /** getLocalLayoutDirection() */
    public static ProvidableCompositionLocal<LayoutDirection> l() { return CompositionLocalsKt.getLocalLayoutDirection(); }

    /** getLocalViewConfiguration() */
    public static ProvidableCompositionLocal<ViewConfiguration> p() { return CompositionLocalsKt.getLocalViewConfiguration(); }

    /** The AutofillTree local; b1.k.L(a_3) consumes a and hands back b(value). */
    public static final class a_3<T> {
        public final CompositionLocal<?> a;

        a_3(CompositionLocal<?> a) { this.a = a; }

        @SuppressWarnings("unchecked")
        public T b(Object value) { return (T) new b_3((AutofillTree) value); }
    }

    /** androidx.compose.ui.autofill.AutofillTree as the Java code reads it. */
    public static final class b_3 {
        public final AutofillTree v;

        b_3(AutofillTree v) { this.v = v; }

        /** plusAssign(node) */
        public void c(n1.z_2 node) { v.plusAssign(node.v); }
    }
}
