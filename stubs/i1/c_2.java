// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (minified i1.c_2): the real
// composable lambdas, built around the Java block adapted by b1.k.adapt (it gets a b1.k). Both
// hand back an i1.a_2, typed T so the Java code can cast it to any wd.* parameterization.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    private c_2() {}

    static int arity(Object block) {
        return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity() : 2;
    }

    /** composableLambda(composer, key, tracked, block) */
    @SuppressWarnings("unchecked")
    public static <T> T b(Composer composer, int key, boolean tracked, Object block) {
        return (T) new a_2(ComposableLambdaKt.composableLambda(composer, key, tracked, b1.k.adapt(block)), arity(block));
    }

    /** composableLambdaInstance(key, tracked, block) */
    @SuppressWarnings("unchecked")
    public static <T> T c(int key, boolean tracked, Object block) {
        return (T) new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, b1.k.adapt(block)), arity(block));
    }
}
