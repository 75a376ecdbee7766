// Stands in for androidx.compose.ui.layout.ContentScale (minified f2.f_2). Its one method has a
// name Java cannot write, so f_2 holds the real ContentScale in v; a = ContentScale.Companion.
package f2;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    public static final a_2 a = new a_2();
    public final ContentScale v;

    public f_2(ContentScale v) { this.v = v; }

    /** The f_2 for a real ContentScale. */
    public static f_2 wrap(ContentScale v) { return v == null ? null : new f_2(v); }

    /** ContentScale.Companion */
    public static final class a_2 {
        /** getCrop() */
        public f_2 a() { return new f_2(ContentScale.Companion.getCrop()); }
    }
}
