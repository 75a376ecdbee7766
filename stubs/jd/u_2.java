// Stands in for kotlin.ResultKt (kotlin-stdlib).
package jd;

import kotlin.ResultKt;

public final class u_2 {
    private u_2() {
    }

    /** ResultKt.createFailure(Throwable) */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
