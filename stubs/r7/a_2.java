// Stands in for com.google.common.util.concurrent.ListenableFuture (minified name): it IS the real
// Guava interface; f = addListener. of(...) wraps a real ListenableFuture.
package r7;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface a_2<V> extends ListenableFuture<V> {
    default void f(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    static <V> a_2<V> of(ListenableFuture<V> future) {
        return future instanceof a_2 ? (a_2<V>) future : new Wrapper<>(future);
    }

    final class Wrapper<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements a_2<V> {
        Wrapper(ListenableFuture<V> delegate) {
            super(delegate);
        }
    }
}
