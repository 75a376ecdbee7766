// Stands in for androidx.compose.ui.node.ComposeUiNode (minified h2.f_2; a type argument only)
// and its Companion (a_2, static field l): the node factory and the updater blocks.
package h2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface f_2 extends ComposeUiNode {
    a_2 l = new a_2();

    /** ComposeUiNode.Companion */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class a_2 {
        static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
        private final wd.a_2 constructor = C.getConstructor()::invoke;

        /** getConstructor() */
        public wd.a_2<f_2> a() { return constructor; }

        /** getSetDensity() */
        public Function2<ComposeUiNode, Density, Unit> b() { return C.getSetDensity(); }

        /** getSetLayoutDirection() */
        public Function2<ComposeUiNode, LayoutDirection, Unit> c() { return C.getSetLayoutDirection(); }

        /** getSetMeasurePolicy() */
        public Function2<ComposeUiNode, MeasurePolicy, Unit> d() { return C.getSetMeasurePolicy(); }

        /** getSetViewConfiguration() */
        public Function2<ComposeUiNode, ViewConfiguration, Unit> f() { return C.getSetViewConfiguration(); }
    }
}
