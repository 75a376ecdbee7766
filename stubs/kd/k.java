// Stands in for kotlin.collections.ArraysKt (kotlin-stdlib).
package kd;

import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    /** ArraysKt.first(T[]) */
    public static <T> T K(T[] array) {
        return ArraysKt.first(array);
    }

    /** ArraysKt.getOrNull(T[], int) */
    public static <T> T Q(T[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }
}
