// Stands in for androidx.compose.foundation.layout.SizeKt.
package j0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import x0.Slots;

public final class z0_2 {
    private static final Class<?> F = float.class;
    private static final Class<?> M = Modifier.class;
    /**
     * Sizes are plain dp floats, the JVM form of the Dp parameters of these mangled methods; in
     * the $default handles, set mask bits swap the passed arguments for the library's defaults.
     */
    private static final MethodHandle FILL_SIZE_DEFAULT = Slots.stat(SizeKt.class, "fillMaxSize$default", M, M, F, int.class, Object.class);
    private static final MethodHandle FILL_WIDTH_DEFAULT = Slots.stat(SizeKt.class, "fillMaxWidth$default", M, M, F, int.class, Object.class);
    private static final MethodHandle MIN_SIZE_DEFAULT = Slots.stat(SizeKt.class, "defaultMinSize-VpY3zN4$default", M, M, F, F, int.class, Object.class);
    private static final MethodHandle HEIGHT = Slots.stat(SizeKt.class, "height-3ABfNKs", M, M, F);
    private static final MethodHandle SIZE = Slots.stat(SizeKt.class, "size-3ABfNKs", M, M, F);
    private static final MethodHandle SIZE_WH = Slots.stat(SizeKt.class, "size-VpY3zN4", M, M, F, F);
    private static final MethodHandle WIDTH = Slots.stat(SizeKt.class, "width-3ABfNKs", M, M, F);

    private z0_2() {
    }

    /** defaultMinSize(minWidth, minHeight) with the defaults in mask. */
    public static m1.h_2 h(Modifier modifier, float minWidth, float minHeight, int mask, Object unused) {
        return m1.h_2.wrap((Modifier) Slots.call(MIN_SIZE_DEFAULT, modifier, minWidth, minHeight, mask, unused));
    }

    /** fillMaxSize(fraction). */
    public static m1.h_2 k(Modifier modifier, float fraction) {
        return m1.h_2.wrap(SizeKt.fillMaxSize(modifier, fraction));
    }

    /** fillMaxSize(fraction) with the defaults in mask. */
    public static m1.h_2 l(Modifier modifier, float fraction, int mask, Object unused) {
        return m1.h_2.wrap((Modifier) Slots.call(FILL_SIZE_DEFAULT, modifier, fraction, mask, unused));
    }

    /** fillMaxWidth(fraction) with the defaults in mask. */
    public static m1.h_2 n(Modifier modifier, float fraction, int mask, Object unused) {
        return m1.h_2.wrap((Modifier) Slots.call(FILL_WIDTH_DEFAULT, modifier, fraction, mask, unused));
    }

    /** height(height). */
    public static m1.h_2 o(Modifier modifier, float height) {
        return m1.h_2.wrap((Modifier) Slots.call(HEIGHT, modifier, height));
    }

    /** size(size). */
    public static m1.h_2 u(Modifier modifier, float size) {
        return m1.h_2.wrap((Modifier) Slots.call(SIZE, modifier, size));
    }

    /** size(width, height). */
    public static m1.h_2 v(Modifier modifier, float width, float height) {
        return m1.h_2.wrap((Modifier) Slots.call(SIZE_WH, modifier, width, height));
    }

    /** width(width). */
    public static m1.h_2 y(Modifier modifier, float width) {
        return m1.h_2.wrap((Modifier) Slots.call(WIDTH, modifier, width));
    }
}
