// Stands in for androidx.compose.ui.text.AnnotatedString (minified n2.d_2; final): holds the
// real AnnotatedString.
package n2;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    public final AnnotatedString v;

    public d_2(AnnotatedString v) { this.v = v; }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the $default mask (bits 1, 2). */
    public d_2(String text, List spanStyles, List paragraphStyles, int mask, Object marker) {
        this(new AnnotatedString(text, (mask & 2) != 0 ? Collections.emptyList() : spanStyles,
                (mask & 4) != 0 ? Collections.emptyList() : paragraphStyles));
    }

    /** getText() */
    public String f() { return v.getText(); }
}
