// Stands in for androidx.compose.ui.Modifier (minified m1.h_2): a sub-interface of the real
// Modifier, so an h_2 goes into real APIs as it is. h_2.a_2 (Modifier.Companion's minified class)
// wraps a real Modifier where one comes out of a real API; h_2.q wraps Modifier.Companion.
package m1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface h_2 extends Modifier {
    a_2 q = new a_2(Modifier.Companion);

    /** The h_2 for a real Modifier (itself if it already is one). */
    static h_2 wrap(Modifier m) {
        return m == null || m instanceof h_2 ? (h_2) m : new a_2(m);
    }

    /** A real Modifier seen as an h_2; every call is handed on to it. */
    final class a_2 implements h_2 {
        public final Modifier v;

        a_2(Modifier v) { this.v = v; }

        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return v.foldIn(initial, operation); }

        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return v.foldOut(initial, operation); }

        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return v.any(predicate); }

        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return v.all(predicate); }

        public Modifier then(Modifier other) { return v.then(other instanceof a_2 ? ((a_2) other).v : other); }

        @Override
        public boolean equals(Object o) { return v.equals(o instanceof a_2 ? ((a_2) o).v : o); }

        @Override
        public int hashCode() { return v.hashCode(); }

        @Override
        public String toString() { return v.toString(); }
    }
}
