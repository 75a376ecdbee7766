// Stands in for androidx.compose.ui.focus.FocusState.
package p1;

import androidx.compose.ui.focus.FocusState;

public interface y_2 extends FocusState {
    /** isFocused(). */
    default boolean f() {
        return isFocused();
    }

    static y_2 of(FocusState state) {
        // W lacks equals: two wrappers of one state are unequal, unlike real FocusState values.
        return state instanceof y_2 ? (y_2) state : new W(state);
    }

    final class W implements y_2 {
        private final FocusState real;

        W(FocusState real) {
            this.real = real;
        }

        @Override
        public boolean isFocused() {
            return real.isFocused();
        }

        @Override
        public boolean getHasFocus() {
            return real.getHasFocus();
        }

        @Override
        public boolean isCaptured() {
            return real.isCaptured();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
