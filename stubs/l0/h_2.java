// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.
package l0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import j0.d_2;
import j0.q0_2;

import kotlin.jvm.functions.Function1;

/**
 * Renders LazyVerticalGrid, unwrapping padding and both arrangements (null stays null); content
 * goes on unchanged and gets the real grid scope.
 */
public final class h_2 {
    private h_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void a(GridCells columns, Modifier modifier, LazyGridState state, q0_2 contentPadding, boolean reverseLayout, d_2.l_2 verticalArrangement, d_2.d_3 horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, q0_2.real(contentPadding), reverseLayout, verticalArrangement == null ? null : verticalArrangement.v(), horizontalArrangement == null ? null : horizontalArrangement.h(), flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
