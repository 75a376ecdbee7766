// Stands in for androidx.compose.ui.text.input.VisualTransformation (minified t2.j0_2): a
// sub-interface of the real one whose filter calls the project's a(n2.d_2); a_5 = Companion.
package t2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface j0_2 extends VisualTransformation {
    a_2 a_5 = new a_2();

    /** filter(text) */
    i0_2 a(n2.d_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) { return a(new n2.d_2(text)).v; }

    /** VisualTransformation.Companion */
    final class a_2 {
        /** getNone() */
        public j0_2 a() { return new W(VisualTransformation.Companion.getNone()); }
    }

    /** A real VisualTransformation seen as a j0_2. */
    final class W implements j0_2 {
        public final VisualTransformation v;

        W(VisualTransformation v) { this.v = v; }

        public i0_2 a(n2.d_2 text) { return new i0_2(v.filter(text.v)); }

        @Override
        public TransformedText filter(AnnotatedString text) { return v.filter(text); }

        @Override
        public boolean equals(Object o) { return o instanceof W && v.equals(((W) o).v); }

        @Override
        public int hashCode() { return v.hashCode(); }
    }
}
