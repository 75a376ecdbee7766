// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified t2.w_2).
package t2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class w_2 implements j0_2 {
    public final PasswordVisualTransformation v;

    /** PasswordVisualTransformation(mask) with the $default mask (bit 0 = the bullet '\u2022'). */
    public w_2(char mask, int defaults, Object marker) {
        v = new PasswordVisualTransformation((defaults & 1) != 0 ? '\u2022' : mask);
    }

    public i0_2 a(n2.d_2 text) { return new i0_2(v.filter(text.v)); }

    @Override
    public TransformedText filter(AnnotatedString text) { return v.filter(text); }

    @Override
    public boolean equals(Object o) { return o instanceof w_2 && v.equals(((w_2) o).v); }

    @Override
    public int hashCode() { return v.hashCode(); }
}
