// Stands in for androidx.compose.foundation.layout.PaddingKt.
package j0;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import x0.Slots;

public final class o0_2 {
    private static final Class<?> F = float.class;
    private static final Class<?> M = Modifier.class;
    /**
     * Dp arguments go in here as plain floats, which is how these name-mangled value-class methods
     * take them on the JVM, so callers pass dp counts rather than Dp objects; in the $default
     * handles, set mask bits make the library use its defaults instead.
     */
    private static final MethodHandle VALUES_ALL = Slots.stat(PaddingKt.class, "PaddingValues-0680j_4", PaddingValues.class, F);
    private static final MethodHandle VALUES_4 = Slots.stat(PaddingKt.class, "PaddingValues-a9UjIt4", PaddingValues.class, F, F, F, F);
    private static final MethodHandle ALL = Slots.stat(PaddingKt.class, "padding-3ABfNKs", M, M, F);
    private static final MethodHandle HV = Slots.stat(PaddingKt.class, "padding-VpY3zN4", M, M, F, F);
    private static final MethodHandle HV_DEFAULT = Slots.stat(PaddingKt.class, "padding-VpY3zN4$default", M, M, F, F, int.class, Object.class);
    private static final MethodHandle EACH = Slots.stat(PaddingKt.class, "padding-qDBjuR0", M, M, F, F, F, F);
    private static final MethodHandle EACH_DEFAULT = Slots.stat(PaddingKt.class, "padding-qDBjuR0$default", M, M, F, F, F, F, int.class, Object.class);

    private o0_2() {
    }

    /** PaddingValues(all). */
    public static q0_2 a(float all) {
        return new q0_2((PaddingValues) Slots.call(VALUES_ALL, all));
    }

    /** PaddingValues(start, top, end, bottom). */
    public static q0_2 d(float start, float top, float end, float bottom) {
        return new q0_2((PaddingValues) Slots.call(VALUES_4, start, top, end, bottom));
    }

    /** padding(paddingValues). */
    public static m1.h_2 h(Modifier modifier, q0_2 padding) {
        return m1.h_2.wrap(PaddingKt.padding(modifier, padding.v));
    }

    /** padding(all). */
    public static m1.h_2 i(Modifier modifier, float all) {
        return m1.h_2.wrap((Modifier) Slots.call(ALL, modifier, all));
    }

    /** padding(horizontal, vertical). */
    public static m1.h_2 j(Modifier modifier, float horizontal, float vertical) {
        return m1.h_2.wrap((Modifier) Slots.call(HV, modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the defaults in mask. */
    public static m1.h_2 k(Modifier modifier, float horizontal, float vertical, int mask, Object unused) {
        return m1.h_2.wrap((Modifier) Slots.call(HV_DEFAULT, modifier, horizontal, vertical, mask, unused));
    }

    /** padding(start, top, end, bottom). */
    public static m1.h_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return m1.h_2.wrap((Modifier) Slots.call(EACH, modifier, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the defaults in mask. */
    public static m1.h_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask, Object unused) {
        return m1.h_2.wrap((Modifier) Slots.call(EACH_DEFAULT, modifier, start, top, end, bottom, mask, unused));
    }
}
