// Stands in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib).
package xd;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 {
    private t_2() {
    }

    /** Intrinsics.areEqual */
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull */
    public static void e(Object object) {
        Intrinsics.checkNotNull(object);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void g(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void h(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
