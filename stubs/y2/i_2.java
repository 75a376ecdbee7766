// Stands in for androidx.compose.ui.text.style.TextAlign (a value class: an int in bytecode).
package y2;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;

import x0.Slots;

public final class i_2 {
    public static final a_2 b = new a_2();
    private static final MethodHandle BOX = Slots.stat(TextAlign.class, "box-impl", TextAlign.class, int.class);

    private i_2() {
    }

    /** TextAlign.box-impl(value). */
    public static TextAlign g(int value) {
        return (TextAlign) Slots.call(BOX, value);
    }

    /** TextAlign.Companion. */
    public static final class a_2 {
        private static final MethodHandle CENTER = Slots.virt(TextAlign.Companion.class, "getCenter-e0LSkKk", int.class);

        /** getCenter(). */
        public int a() {
            return (Integer) Slots.call(CENTER, TextAlign.Companion);
        }
    }
}
