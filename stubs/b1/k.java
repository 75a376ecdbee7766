// Stands in for androidx.compose.runtime.Composer (minified b1.k). A sub-interface of the real
// Composer whose default methods carry the minified names, so every k IS a real Composer and goes
// into real APIs as it is. k.W wraps a real Composer once where it comes out of real code.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface k extends Composer {
    a_2 a = new a_2();

    /** Composer.Companion. */
    final class a_2 {
        /** getEmpty() */
        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }

    // Unlike the real startRestartGroup, the composer it returns comes back as a k, through wrap.
    default k o(int key) { return wrap(startRestartGroup(key)); }
    default n1_2 v() { ScopeUpdateScope s = endRestartGroup(); return s == null ? null : new n1_2(s); }
    default void e(int key) { startReplaceableGroup(key); }
    default void J() { endReplaceableGroup(); }
    default boolean r() { return getSkipping(); }
    default void x() { skipToGroupEnd(); }
    default boolean O(Object value) { return changed(value); }
    default boolean c(boolean value) { return changed(value); }
    default boolean i(int value) { return changed(value); }
    default void n() { startDefaults(); }
    default boolean D() { return getDefaultsInvalid(); }
    default void M() { endDefaults(); }
    default Object f() { return rememberedValue(); }
    default void F(Object value) { updateRememberedValue(value); }
    // Gives an f_2 holding the real Applier rather than the Applier itself, or null when the
    // composer has none.
    default Object t() { return getApplier() == null ? null : new f_2(getApplier()); }
    default void q() { startReusableNode(); }
    default boolean l() { return getInserting(); }
    default void P(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    default void E() { useNode(); }
    default void s() { disableReusing(); }
    default void h() { enableReusing(); }
    default void K() { endNode(); }

    /** consume(local), with the value turned into the minified type the Java code names. */
    default <T> T L(CompositionLocal<?> local) {
        Object v = consume(local);
        if (v instanceof androidx.compose.ui.unit.Density) return (T) new z2.e_2((androidx.compose.ui.unit.Density) v);
        if (v instanceof androidx.compose.ui.unit.LayoutDirection) return (T) new z2.r_2((androidx.compose.ui.unit.LayoutDirection) v);
        if (v instanceof androidx.compose.ui.platform.ViewConfiguration) return (T) androidx.compose.ui.platform.d4_2.wrap((androidx.compose.ui.platform.ViewConfiguration) v);
        if (v instanceof androidx.compose.ui.autofill.Autofill) return (T) new n1.g_2((androidx.compose.ui.autofill.Autofill) v);
        return (T) v;
    }

    /** consume() of a local whose value the Java code reads through a stand-in (AutofillTree). */
    default <T> T L(androidx.compose.ui.platform.b1_2.a_3<T> local) {
        return local.b(consume(local.a));
    }

    /** The k for a real Composer (itself if it already is one; one wrapper per composer). */
    static k wrap(Composer c) {
        // Null and composers that already are a k come back unchanged; any other composer shares
        // one W, held weakly in W.ALL and made again once it has been collected.
        if (c == null || c instanceof k) return (k) c;
        synchronized (W.ALL) {
            WeakReference<W> r = W.ALL.get(c);
            W w = r == null ? null : r.get();
            if (w == null) W.ALL.put(c, new WeakReference<>(w = new W(c)));
            return w;
        }
    }

    /**
     * A kotlin function (arity as fn's) that calls the Java lambda fn with every real Composer
     * argument wrapped into a k and every real Modifier into an m1.h_2; for lambdas handed to the
     * real runtime.
     */
    static Object adapt(Object fn) {
        return fn == null || fn instanceof A ? fn : new A(fn);
    }

    /** See adapt. */
    final class A extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>,
            kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
        final Object fn;

        A(Object fn) {
            // The lambda takes the arity of fn, so the runtime calls the invoke overload with that
            // many arguments.
            super(fn instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) fn).getArity() : kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(fn));
            this.fn = fn;
        }

        static Object w(Object o) {
            // Composer and Modifier arguments reach fn as k and m1.h_2; all other arguments pass
            // through unchanged.
            if (o instanceof Composer) return wrap((Composer) o);
            if (o instanceof Modifier) return m1.h_2.wrap((Modifier) o);
            return o;
        }

        public Object invoke() { return ((kotlin.jvm.functions.Function0) fn).invoke(); }
        public Object invoke(Object a) { return ((kotlin.jvm.functions.Function1) fn).invoke(w(a)); }
        public Object invoke(Object a, Object b) { return ((kotlin.jvm.functions.Function2) fn).invoke(w(a), w(b)); }
        public Object invoke(Object a, Object b, Object c) { return ((kotlin.jvm.functions.Function3) fn).invoke(w(a), w(b), w(c)); }
        public Object invoke(Object a, Object b, Object c, Object d) { return ((kotlin.jvm.functions.Function4) fn).invoke(w(a), w(b), w(c), w(d)); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((kotlin.jvm.functions.Function5) fn).invoke(w(a), w(b), w(c), w(d), w(e)); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return ((kotlin.jvm.functions.Function6) fn).invoke(w(a), w(b), w(c), w(d), w(e), w(f)); }

        @Override
        public boolean equals(Object o) { return o instanceof A && ((A) o).fn.equals(fn); }

        @Override
        public int hashCode() { return fn.hashCode(); }
    }

    /** A real Composer seen as a k: every Composer method is handed on to it. */
    final class W implements k {
        static final Map<Composer, WeakReference<W>> ALL = new WeakHashMap<>();
        final Composer c;

        W(Composer c) { this.c = c; }

        /**
         * When the real composer returns itself, this same W is returned instead of a new wrapper.
         */
        public Composer startRestartGroup(int a0) { Composer r = c.startRestartGroup(a0); return r == c ? this : wrap(r); }
        public androidx.compose.runtime.Applier<?> getApplier() { return c.getApplier(); }
        public boolean getInserting() { return c.getInserting(); }
        public boolean getSkipping() { return c.getSkipping(); }
        public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
        public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
        public java.lang.Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
        public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
        public void startReplaceableGroup(int a0) { c.startReplaceableGroup(a0); }
        public void endReplaceableGroup() { c.endReplaceableGroup(); }
        public void startReplaceGroup(int a0) { c.startReplaceGroup(a0); }
        public void endReplaceGroup() { c.endReplaceGroup(); }
        public void startMovableGroup(int a0, java.lang.Object a1) { c.startMovableGroup(a0, a1); }
        public void endMovableGroup() { c.endMovableGroup(); }
        public void startDefaults() { c.startDefaults(); }
        public void endDefaults() { c.endDefaults(); }
        public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { return c.endRestartGroup(); }
        public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { c.insertMovableContent(a0, a1); }
        public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { c.insertMovableContentReferences(a0); }
        public void sourceInformation(java.lang.String a0) { c.sourceInformation(a0); }
        public void sourceInformationMarkerStart(int a0, java.lang.String a1) { c.sourceInformationMarkerStart(a0, a1); }
        public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
        public void skipToGroupEnd() { c.skipToGroupEnd(); }
        public void deactivateToEndGroup(boolean a0) { c.deactivateToEndGroup(a0); }
        public void skipCurrentGroup() { c.skipCurrentGroup(); }
        public void startNode() { c.startNode(); }
        public void startReusableNode() { c.startReusableNode(); }
        public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { c.createNode(a0); }
        public void useNode() { c.useNode(); }
        public void endNode() { c.endNode(); }
        public void startReusableGroup(int a0, java.lang.Object a1) { c.startReusableGroup(a0, a1); }
        public void endReusableGroup() { c.endReusableGroup(); }
        public void disableReusing() { c.disableReusing(); }
        public void enableReusing() { c.enableReusing(); }
        public int getCurrentMarker() { return c.getCurrentMarker(); }
        public void endToMarker(int a0) { c.endToMarker(a0); }
        public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { c.apply(a0, a1); }
        public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return c.joinKey(a0, a1); }
        public java.lang.Object rememberedValue() { return c.rememberedValue(); }
        public void updateRememberedValue(java.lang.Object a0) { c.updateRememberedValue(a0); }
        public boolean changed(java.lang.Object a0) { return c.changed(a0); }
        public boolean changed(boolean a0) { return c.changed(a0); }
        public boolean changed(char a0) { return c.changed(a0); }
        public boolean changed(byte a0) { return c.changed(a0); }
        public boolean changed(short a0) { return c.changed(a0); }
        public boolean changed(int a0) { return c.changed(a0); }
        public boolean changed(float a0) { return c.changed(a0); }
        public boolean changed(long a0) { return c.changed(a0); }
        public boolean changed(double a0) { return c.changed(a0); }
        public boolean changedInstance(java.lang.Object a0) { return c.changedInstance(a0); }
        public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { c.recordUsed(a0); }
        public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { c.recordSideEffect(a0); }
        public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
        public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return c.consume(a0); }
        public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { c.startProviders(a0); }
        public void endProviders() { c.endProviders(); }
        public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { c.startProvider(a0); }
        public void endProvider() { c.endProvider(); }
        public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return c.getCompositionData(); }
        public void collectParameterInformation() { c.collectParameterInformation(); }
        public androidx.compose.runtime.CompositionContext buildContext() { return c.buildContext(); }
        public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
        public androidx.compose.runtime.ControlledComposition getComposition() { return c.getComposition(); }
        public void disableSourceInformation() { c.disableSourceInformation(); }
    }
}
