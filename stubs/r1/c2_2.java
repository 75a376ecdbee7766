// Stands in for androidx.compose.ui.graphics.Color (minified r1.c2_2; a value class over long).
// Its members have names Java cannot write, so they are called by reflection.
package r1;

import androidx.compose.ui.graphics.Color;

public final class c2_2 {
    public static final a_2 b = new a_2();

    private c2_2() {}

    static Object call(Object target, Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            return owner.getMethod(name, types).invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** copy-wmQWz5c$default(color, alpha, red, green, blue, mask, marker): masked parts keep the color's own. */
    public static long l(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        Class<?>[] one = {long.class};
        if ((mask & 1) != 0) alpha = (Float) call(null, Color.class, "getAlpha-impl", one, color);
        if ((mask & 2) != 0) red = (Float) call(null, Color.class, "getRed-impl", one, color);
        if ((mask & 4) != 0) green = (Float) call(null, Color.class, "getGreen-impl", one, color);
        if ((mask & 8) != 0) blue = (Float) call(null, Color.class, "getBlue-impl", one, color);
        return (Long) call(null, Color.class, "copy-wmQWz5c", new Class<?>[] {long.class, float.class, float.class, float.class, float.class},
                color, alpha, red, green, blue);
    }

    /** Color.Companion: the getters in alphabetical order. */
    public static final class a_2 {
        static long get(String name) { return (Long) call(Color.Companion, Color.Companion.class, name, new Class<?>[0]); }

        /** getBlack-0d7_KjU() */
        public long a() { return get("getBlack-0d7_KjU"); }

        /** getCyan-0d7_KjU() */
        public long c() { return get("getCyan-0d7_KjU"); }

        /** getGray-0d7_KjU() */
        public long e() { return get("getGray-0d7_KjU"); }

        /** getLightGray-0d7_KjU() */
        public long g() { return get("getLightGray-0d7_KjU"); }
    }
}
