// Stands in for androidx.compose.ui.text.input.TransformedText (minified t2.i0_2; final): holds
// the real one.
package t2;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public final class i0_2 {
    public final TransformedText v;

    public i0_2(TransformedText v) { this.v = v; }

    /** TransformedText(text, offsetMapping) */
    public i0_2(n2.d_2 text, OffsetMapping offsetMapping) { this(new TransformedText(text.v, offsetMapping)); }
}
