/*
 * Gives out a random source and attaches one throwable to another as suppressed, through
 * reflection. A nested holder class scans Throwable's public methods once, in its static
 * initializer, and caches addSuppressed(Throwable) and getSuppressed, or null where no match is
 * found. addSuppressed then invokes the cached method and rethrows any failure unchanged.
 */
package app.errors2;

import java.lang.reflect.Method;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;

public class SuppressionHelper {
    /**
     * Each call builds a new FallbackThreadLocalRandom instance.
     */
    public Random createStrategy() {
        return new FallbackThreadLocalRandom();
    }

    /**
     * Both arguments must be non-null, or Intrinsics throws before the lookup. When the cached
     * method is null, the call does nothing. Otherwise exception is added to cause's suppressed
     * list.
     */
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method method = SuppressionHelper.MethodCache.addSuppressedMethod;
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            // Any failure, including the null checks and reflective errors, is rethrown as is
            // through sneakyThrow, without unwrapping, so checked exceptions escape without a
            // throws clause.
            throw sneakyThrow(thrown);
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original object is thrown. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // Throwable's addSuppressed/getSuppressed looked up reflectively; null where the runtime lacks them.
    private static final class MethodCache {
        public static final Method addSuppressedMethod;
        public static final Method getSuppressedMethod;
        public static final SuppressionHelper.MethodCache INSTANCE = new SuppressionHelper.MethodCache();

        static {
            // getMethods returns public methods, inherited ones included, and both scans below
            // walk this same array.
            Method[] throwableMethods = Throwable.class.getMethods();
            Intrinsics.checkNotNullExpressionValue(throwableMethods, "throwableMethods");
            int count = throwableMethods.length;

            int index;
            Method candidate;
            boolean matches;
            Method found = null;
            for(index = 0; index < count; ++index) {
                candidate = throwableMethods[index];
                matches = false;
                if (Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = candidate.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                    // Only an addSuppressed whose parameter list is exactly one Throwable
                    // qualifies. singleOrNull yields null for zero or several parameters, so other
                    // arities never match.
                    matches = Intrinsics.areEqual(ArraysKt.singleOrNull(parameterTypes), Throwable.class);
                }

                if (matches) {
                    found = candidate;
                    // The first match wins and ends the scan. If nothing matches, found stays
                    // null.
                    break;
                }
            }

            addSuppressedMethod = found;
            count = throwableMethods.length;

            found = null;
            for(index = 0; index < count; ++index) {
                candidate = throwableMethods[index];
                matches = false;
                // Unlike the first scan, the name alone decides here; parameter types are not
                // checked.
                if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                    matches = true;
                }

                if (matches) {
                    found = candidate;
                    break;
                }
            }

            getSuppressedMethod = found;
        }
    }
}
