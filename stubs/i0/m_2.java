// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource.
package i0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface m_2 extends MutableInteractionSource {
    static m_2 wrap(MutableInteractionSource source) {
        // A foreign source gets a new W on each call, and W lacks equals, so repeated wraps
        // compare unequal.
        return source instanceof m_2 ? (m_2) source : new W(source);
    }

    final class W implements m_2 {
        private final MutableInteractionSource real;

        W(MutableInteractionSource real) {
            this.real = real;
        }

        @Override
        public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
            return real.emit(interaction, continuation);
        }

        @Override
        public boolean tryEmit(Interaction interaction) {
            return real.tryEmit(interaction);
        }

        @Override
        public Flow<Interaction> getInteractions() {
            return real.getInteractions();
        }
    }
}
