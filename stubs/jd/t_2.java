// Stands in for the statics of kotlin.Result (kotlin-stdlib); where Kotlin sees the type, the
// project names kotlin.Result itself.
package jd;

import kotlin.Result;

public final class t_2 {
    /** Result.Companion */
    public static final a_2 v = new a_2(Result.Companion);

    private t_2() {
    }

    /**
     * Result.constructor-impl(value): Result is an inline class, so its constructor is the identity
     * on the unboxed value (a success value, or the Result.Failure made by ResultKt.createFailure).
     */
    public static Object b(Object value) {
        return value;
    }

    /** Stands in for kotlin.Result.Companion; holds the real one. */
    public static final class a_2 {
        public final Result.Companion companion;

        a_2(Result.Companion companion) {
            this.companion = companion;
        }
    }
}
