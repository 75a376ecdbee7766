// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib).
package kd;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Hands each call to CollectionsKt; f0 maps mask bits to defaults, so mask 33 defaults separator
 * and transform and keeps the caller's prefix, postfix, limit and truncated.
 */
public final class r_2 {
    private r_2() {
    }

    /** CollectionsKt.any(Iterable) */
    public static <T> boolean O(Iterable<? extends T> iterable) {
        return CollectionsKt.any(iterable);
    }

    /** CollectionsKt.firstOrNull(List) */
    public static <T> T Z(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.listOf(T) */
    public static <T> List<T> e(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.joinToString$default: mask bits 1..32 pick the defaults of the six options. */
    public static <T> String f0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int mask, Object unused) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.emptyList() */
    public static <T> List<T> l() {
        return CollectionsKt.emptyList();
    }

    /** CollectionsKt.listOf(T...) */
    @SafeVarargs
    public static <T> List<T> o(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void v() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.collectionSizeOrDefault(Iterable, int) */
    public static <T> int w(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
