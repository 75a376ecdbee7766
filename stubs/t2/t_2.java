// Stands in for androidx.compose.ui.text.input.KeyboardType (minified t2.t_2; a value class over
// int). Its getters have names Java cannot write, so a_2 calls them by reflection.
package t2;

import androidx.compose.ui.text.input.KeyboardType;

public final class t_2 {
    public static final a_2 a = new a_2();

    private t_2() {}

    /** KeyboardType.Companion: the getters in alphabetical order. */
    public static final class a_2 {
        /** getNumber-PjHm6EE() */
        public int d() {
            try {
                return (Integer) KeyboardType.Companion.class.getMethod("getNumber-PjHm6EE").invoke(KeyboardType.Companion);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
