// Stands in for androidx.compose.runtime.internal.ComposableLambda (minified i1.a_2): holds the
// real ComposableLambda and is every wd.* arity the Java code casts it to (each hands on to the
// real invoke, which takes a b1.k or a real Composer alike).
package i1;

import androidx.compose.runtime.internal.ComposableLambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements wd.p_2<Object, Object, Object>,
        wd.q_2<Object, Object, Object, Object>, wd.r_2<Object, Object, Object, Object, Object>,
        wd.s_2<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambda v;

    a_2(ComposableLambda v, int arity) {
        super(arity);
        this.v = v;
    }

    public Object j0(Object a, Object b) { return ((kotlin.jvm.functions.Function2) v).invoke(a, b); }

    public Object H(Object a, Object b, Object c) { return ((kotlin.jvm.functions.Function3) v).invoke(a, b, c); }

    public Object R(Object a, Object b, Object c, Object d) { return ((kotlin.jvm.functions.Function4) v).invoke(a, b, c, d); }

    public Object n0(Object a, Object b, Object c, Object d, Object e) { return ((kotlin.jvm.functions.Function5) v).invoke(a, b, c, d, e); }

    @Override
    public boolean equals(Object o) { return o instanceof a_2 && v.equals(((a_2) o).v); }

    @Override
    public int hashCode() { return v.hashCode(); }
}
