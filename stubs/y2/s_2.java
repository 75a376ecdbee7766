// Stands in for androidx.compose.ui.text.style.TextOverflow (a value class: an int in bytecode).
package y2;

import androidx.compose.ui.text.style.TextOverflow;

import java.lang.invoke.MethodHandle;

import x0.Slots;

public final class s_2 {
    public static final a_2 a = new a_2();

    private s_2() {
    }

    /** TextOverflow.Companion. */
    public static final class a_2 {
        private static final MethodHandle ELLIPSIS = Slots.virt(TextOverflow.Companion.class, "getEllipsis-gIe3tQ8", int.class);

        /** getEllipsis(). */
        public int b() {
            return (Integer) Slots.call(ELLIPSIS, TextOverflow.Companion);
        }
    }
}
