// Stands in for androidx.compose.runtime.State<T> (minified b1.g2_2): a sub-interface of the real
// State; g2_2.a_2 wraps a real State where one comes out of a real API.
package b1;

import androidx.compose.runtime.State;

public interface g2_2<T> extends State<T> {
    /** The g2_2 for a real State (itself if it already is one). */
    static <T> g2_2<T> wrap(State<T> s) {
        return s == null || s instanceof g2_2 ? (g2_2<T>) s : new a_2<>(s);
    }

    /** A real State seen as a g2_2. */
    final class a_2<T> implements g2_2<T> {
        public final State<T> v;

        a_2(State<T> v) { this.v = v; }

        public T getValue() { return v.getValue(); }

        @Override
        public boolean equals(Object o) { return o instanceof a_2 ? v.equals(((a_2<?>) o).v) : v.equals(o); }

        @Override
        public int hashCode() { return v.hashCode(); }

        @Override
        public String toString() { return v.toString(); }
    }
}
