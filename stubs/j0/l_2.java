// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope. Java cannot implement
// the real interface (value-class JVM names), so this wraps the real scope.
package j0;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import x0.Slots;

/**
 * Unlike the real BoxWithConstraintsScope, which also gives constraints, minWidth and minHeight,
 * this exposes only maxHeight and maxWidth beside the BoxScope modifiers.
 */
public interface l_2 extends i_2 {
    /** getMaxHeight() in dp. */
    float a();

    /** getMaxWidth() in dp. */
    float d();

    static l_2 of(BoxWithConstraintsScope scope) {
        return new Real(scope);
    }

    final class Real implements l_2 {
        private static final MethodHandle MAX_WIDTH = Slots.virt(BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM", float.class);
        private static final MethodHandle MAX_HEIGHT = Slots.virt(BoxWithConstraintsScope.class, "getMaxHeight-D9Ej5fM", float.class);
        private final BoxWithConstraintsScope real;

        Real(BoxWithConstraintsScope real) {
            this.real = real;
        }

        @Override
        public float a() {
            return (Float) Slots.call(MAX_HEIGHT, real);
        }

        @Override
        public float d() {
            return (Float) Slots.call(MAX_WIDTH, real);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return real.matchParentSize(modifier);
        }
    }
}
