/*
 * Holds Spinner's default item content as one lambda, created once at class init and shared by
 * every call.
 */
package app.loading;

import b1.k;

import kotlin.Unit;

import wd.r_2;

import x0.q2_2;

/**
 * The composable lambdas of Spinner: its default item content, the item's text.
 */
public final class ComposableSingletons$SpinnerKt {
    public static final ComposableSingletons$SpinnerKt INSTANCE = new ComposableSingletons$SpinnerKt();
    /**
     * Renders String.valueOf(item) as the first argument of q2_2.b. A null item therefore shows
     * the text "null". The index is not used.
     */
    private static final r_2<Integer, Object, k, Integer, Unit> defaultItemContent = i1.c_2.c(1580809201, false, (r_2<Integer, Object, k, Integer, Unit>) (index, item, c, changed) -> {
        q2_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        return Unit.INSTANCE;
    });

    /**
     * Returns the same instance on every call.
     */
    public final r_2<Integer, Object, k, Integer, Unit> defaultItemContent() {
        return defaultItemContent;
    }
}
