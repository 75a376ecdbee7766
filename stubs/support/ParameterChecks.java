// Stands in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), readable alias of xd.t_2.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
