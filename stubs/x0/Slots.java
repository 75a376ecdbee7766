// Not a library class: what the material3 / navigation / accompanist / coil stand-ins share to
// hand the project's composable lambdas and scopes to the real libraries (Composer wrapped as
// b1.k, scopes wrapped as the minified scope types), and to call the real members whose JVM
// names carry a value-class suffix (e.g. Text-fLXpl1I), which Java cannot name.
package x0;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    /** The Composer the project's lambdas cast to b1.k. */
    public static Object k(Composer composer) {
        return b1.k.wrap(composer);
    }

    /** A real static member, found once. */
    public static MethodHandle stat(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** A real instance member, found once. */
    public static MethodHandle virt(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** A composable `@Composable () -> Unit` slot: the project lambda gets the Composer as b1.k. */
    public static Function2<Composer, Integer, Unit> f2(Function2 content) {
        return content == null ? null : new F2(content);
    }

    /** A composable slot with a receiver scope, which the project lambda casts to the minified scope type. */
    public static <S> Function3<S, Composer, Integer, Unit> f3(Function3 content, Function1<S, ?> wrapScope) {
        return content == null ? null : new F3<>(content, wrapScope);
    }

    static final class F2 implements Function2<Composer, Integer, Unit> {
        private final Function2 content;

        F2(Function2 content) {
            this.content = content;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            content.invoke(k(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof F2 && ((F2) o).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    static final class F3<S> implements Function3<S, Composer, Integer, Unit> {
        private final Function3 content;
        private final Function1<S, ?> wrapScope;

        F3(Function3 content, Function1<S, ?> wrapScope) {
            this.content = content;
            this.wrapScope = wrapScope;
        }

        @Override
        public Unit invoke(S scope, Composer composer, Integer changed) {
            content.invoke(wrapScope.invoke(scope), k(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof F3 && ((F3<?>) o).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
