// Stands in for androidx.compose.runtime.MutableState<T> (minified b1.u0_2): a sub-interface of
// the real MutableState (Kotlin reads it as one); u0_2.a_2 wraps a real MutableState.
package b1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public interface u0_2<T> extends g2_2<T>, MutableState<T> {
    /** The u0_2 for a real MutableState (itself if it already is one). */
    static <T> u0_2<T> wrap(MutableState<T> s) {
        return s == null || s instanceof u0_2 ? (u0_2<T>) s : new a_2<>(s);
    }

    /** A real MutableState seen as a u0_2. */
    final class a_2<T> implements u0_2<T> {
        public final MutableState<T> v;

        a_2(MutableState<T> v) { this.v = v; }

        public T getValue() { return v.getValue(); }

        public void setValue(T value) { v.setValue(value); }

        public T component1() { return v.component1(); }

        public Function1<T, kotlin.Unit> component2() { return v.component2(); }

        @Override
        public boolean equals(Object o) { return o instanceof a_2 ? v.equals(((a_2<?>) o).v) : v.equals(o); }

        @Override
        public int hashCode() { return v.hashCode(); }

        @Override
        public String toString() { return v.toString(); }
    }
}
