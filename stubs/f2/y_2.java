// Stands in for androidx.compose.ui.layout.LayoutKt (minified f2.y_2).
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {}

    /** materializerOf(modifier): the real materializer, called with the updater boxed. */
    public static wd.q_2<b1.p1_2<h2.f_2>, b1.k, Integer, Unit> a(Modifier modifier) {
        Function3 m = LayoutKt.materializerOf(modifier);
        return (u, c, changed) -> (Unit) m.invoke(u.box(), c, changed);
    }
}
