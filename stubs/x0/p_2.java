// Stands in for androidx.compose.material3.ColorScheme (its minified name is not in the source;
// p_2 is chosen): wraps the real scheme. Colours are longs (Color is a value class).
// c = background, d = error, i = onBackground, p = onSurface, q = onSurfaceVariant, A = surface.
package x0;

import androidx.compose.material3.ColorScheme;

import java.lang.invoke.MethodHandle;

public final class p_2 {
    private static final MethodHandle BACKGROUND = color("getBackground-0d7_KjU");
    private static final MethodHandle ERROR = color("getError-0d7_KjU");
    private static final MethodHandle ON_BACKGROUND = color("getOnBackground-0d7_KjU");
    private static final MethodHandle ON_SURFACE = color("getOnSurface-0d7_KjU");
    private static final MethodHandle ON_SURFACE_VARIANT = color("getOnSurfaceVariant-0d7_KjU");
    private static final MethodHandle SURFACE = color("getSurface-0d7_KjU");

    private final ColorScheme real;

    p_2(ColorScheme real) {
        this.real = real;
    }

    public ColorScheme real() {
        return real;
    }

    private static MethodHandle color(String getter) {
        return Slots.virt(ColorScheme.class, getter, long.class);
    }

    private long get(MethodHandle getter) {
        return (Long) Slots.call(getter, real);
    }

    public long c() {
        return get(BACKGROUND);
    }

    public long d() {
        return get(ERROR);
    }

    public long i() {
        return get(ON_BACKGROUND);
    }

    public long p() {
        return get(ON_SURFACE);
    }

    public long q() {
        return get(ON_SURFACE_VARIANT);
    }

    public long A() {
        return get(SURFACE);
    }
}
