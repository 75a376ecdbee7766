// Stands in for androidx.compose.foundation.lazy.grid.GridCells.
package l0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import x0.Slots;

/**
 * Builds a real GridCells.Adaptive through its constructor handle; a_2 only holds it, so an
 * instanceof check against GridCells.Adaptive fails for a_2.
 */
public interface c_2 extends GridCells {
    /** GridCells.Adaptive(minSize). */
    final class a_2 implements c_2 {
        private static final MethodHandle NEW;
        private final GridCells.Adaptive real;

        static {
            try {
                NEW = MethodHandles.publicLookup().findConstructor(GridCells.Adaptive.class, MethodType.methodType(void.class, float.class, DefaultConstructorMarker.class));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("GridCells.Adaptive", e);
            }
        }

        public a_2(float minSize, DefaultConstructorMarker marker) {
            real = (GridCells.Adaptive) Slots.call(NEW, minSize, marker);
        }

        @Override
        public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
            return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && real.equals(((a_2) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
