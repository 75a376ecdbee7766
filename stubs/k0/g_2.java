// Stands in for androidx.compose.foundation.lazy.LazyDslKt.
package k0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import j0.d_2;
import j0.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renders LazyColumn and LazyRow via LazyDslKt, unwrapping padding and arrangement (null stays
 * null) and rewrapping content so it gets a d0_2 rather than the real LazyListScope.
 */
public final class g_2 {
    private g_2() {
    }

    /** The list content gets the scope as k0.d0_2. */
    private static Function1<LazyListScope, Unit> content(Function1 content) {
        return scope -> {
            content.invoke(d0_2.of(scope));
            return Unit.INSTANCE;
        };
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Modifier modifier, LazyListState state, q0_2 contentPadding, boolean reverseLayout, d_2.l_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, q0_2.real(contentPadding), reverseLayout, verticalArrangement == null ? null : verticalArrangement.v(), horizontalAlignment, flingBehavior, userScrollEnabled, content(content), composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Modifier modifier, LazyListState state, q0_2 contentPadding, boolean reverseLayout, d_2.d_3 horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, q0_2.real(contentPadding), reverseLayout, horizontalArrangement == null ? null : horizontalArrangement.h(), verticalAlignment, flingBehavior, userScrollEnabled, content(content), composer, changed, defaults);
    }
}
