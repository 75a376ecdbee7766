// Stands in for androidx.compose.ui.text.input.ImeAction (minified t2.m_2; a value class over
// int). Its getters have names Java cannot write, so a_2 calls them by reflection.
package t2;

import androidx.compose.ui.text.input.ImeAction;

public final class m_2 {
    public static final a_2 b = new a_2();

    private m_2() {}

    /** ImeAction.Companion: the getters in alphabetical order. */
    public static final class a_2 {
        /** getDone-eUduSuo() */
        public int b() { return get("getDone-eUduSuo"); }

        /** getNext-eUduSuo() */
        public int d() { return get("getNext-eUduSuo"); }

        static int get(String name) {
            try {
                return (Integer) ImeAction.Companion.class.getMethod(name).invoke(ImeAction.Companion);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
