// Stands in for androidx.compose.foundation.layout.Arrangement. Java cannot implement the real
// Arrangement interfaces (their spacing getter has a value-class JVM name), so the nested types
// hold the real arrangement and the layout stand-ins take it back out.
package j0;

import androidx.compose.foundation.layout.Arrangement;

import java.lang.invoke.MethodHandle;

import x0.Slots;

public final class d_2 {
    public static final d_2 a = new d_2();
    private static final MethodHandle SPACED_BY = Slots.virt(Arrangement.class, "spacedBy-0680j_4", Arrangement.HorizontalOrVertical.class, float.class);

    private d_2() {
    }

    /** Arrangement.Horizontal. */
    public interface d_3 {
        Arrangement.Horizontal h();
    }

    /** Arrangement.Vertical. */
    public interface l_2 {
        Arrangement.Vertical v();
    }

    /** Arrangement.HorizontalOrVertical. */
    public static final class e_2 implements d_3, l_2 {
        private final Arrangement.HorizontalOrVertical real;

        e_2(Arrangement.HorizontalOrVertical real) {
            this.real = real;
        }

        @Override
        public Arrangement.Horizontal h() {
            return real;
        }

        @Override
        public Arrangement.Vertical v() {
            return real;
        }
    }

    static Arrangement.Horizontal h(d_3 arrangement) {
        return arrangement == null ? null : arrangement.h();
    }

    static Arrangement.Vertical v(l_2 arrangement) {
        return arrangement == null ? null : arrangement.v();
    }

    /** getCenter(). */
    public e_2 b() {
        return new e_2(Arrangement.INSTANCE.getCenter());
    }

    /** getSpaceBetween(). */
    public e_2 d() {
        return new e_2(Arrangement.INSTANCE.getSpaceBetween());
    }

    /** getStart(). */
    public d_3 e() {
        Arrangement.Horizontal real = Arrangement.INSTANCE.getStart();
        return () -> real;
    }

    /** getTop(). */
    public l_2 f() {
        Arrangement.Vertical real = Arrangement.INSTANCE.getTop();
        return () -> real;
    }

    /** spacedBy(space). */
    public e_2 m(float space) {
        return new e_2((Arrangement.HorizontalOrVertical) Slots.call(SPACED_BY, Arrangement.INSTANCE, space));
    }
}
