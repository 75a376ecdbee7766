// Stands in for androidx.compose.foundation.lazy.LazyListScope.
package k0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Wraps a real LazyListScope (or passes one through as it is); a() rewraps each item lambda so it
 * gets the scope as an i_2 and the composer as a b1.k, not the real ones.
 */
public interface d0_2 extends LazyListScope {
    /** items(count, key, contentType, itemContent); the item content gets the scope as k0.i_2. */
    default void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, (Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit>) (scope, index, composer, changed) -> {
            itemContent.invoke(i_2.of(scope), index, b1.k.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** The real scope as the one the project's lambdas cast to. */
    static d0_2 of(LazyListScope scope) {
        return scope instanceof d0_2 ? (d0_2) scope : new W(scope);
    }

    final class W implements d0_2 {
        private final LazyListScope real;

        W(LazyListScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
            real.item(key, contentType, content);
        }


        @Override
        public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Function4<? super LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> itemContent) {
            real.items(count, key, contentType, itemContent);
        }


        @Override
        public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
