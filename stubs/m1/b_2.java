// Stands in for androidx.compose.ui.Alignment (minified m1.b_2) with its Companion (a_2),
// Horizontal (b_3) and Vertical (c_2). Alignment's one method has a name Java cannot write, so
// b_2 holds the real Alignment in v; b_3 and c_2 are sub-interfaces of the real ones.
package m1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class b_2 {
    public static final a_2 a = new a_2();
    public final Alignment v;

    b_2(Alignment v) { this.v = v; }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && v.equals(((b_2) o).v); }

    @Override
    public int hashCode() { return v.hashCode(); }

    /** Alignment.Companion: the getters in alphabetical order. */
    public static final class a_2 {
        static final Alignment.Companion C = Alignment.Companion;

        public b_2 b() { return new b_2(C.getBottomCenter()); }
        public b_2 c() { return new b_2(C.getBottomEnd()); }
        public b_2 d() { return new b_2(C.getBottomStart()); }
        public b_2 e() { return new b_2(C.getCenter()); }
        public b_3 g() { return new H(C.getCenterHorizontally()); }
        public c_2 i() { return new V(C.getCenterVertically()); }
        public b_3 j() { return new H(C.getEnd()); }
        public b_3 k() { return new H(C.getStart()); }
        public c_2 l() { return new V(C.getTop()); }
        public b_2 m() { return new b_2(C.getTopCenter()); }
        public b_2 n() { return new b_2(C.getTopEnd()); }
        public b_2 o() { return new b_2(C.getTopStart()); }
    }

    /** Alignment.Horizontal */
    public interface b_3 extends Alignment.Horizontal {}

    /** Alignment.Vertical */
    public interface c_2 extends Alignment.Vertical {}

    /** A real Alignment.Horizontal seen as a b_3. */
    static final class H implements b_3 {
        final Alignment.Horizontal v;

        H(Alignment.Horizontal v) { this.v = v; }

        public int align(int size, int space, LayoutDirection dir) { return v.align(size, space, dir); }

        @Override
        public boolean equals(Object o) { return o instanceof H && v.equals(((H) o).v); }

        @Override
        public int hashCode() { return v.hashCode(); }
    }

    /** A real Alignment.Vertical seen as a c_2. */
    static final class V implements c_2 {
        final Alignment.Vertical v;

        V(Alignment.Vertical v) { this.v = v; }

        public int align(int size, int space) { return v.align(size, space); }

        @Override
        public boolean equals(Object o) { return o instanceof V && v.equals(((V) o).v); }

        @Override
        public int hashCode() { return v.hashCode(); }
    }
}
