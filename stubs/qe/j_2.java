// Stand-in for kotlinx.serialization.SerializationStrategy (R8 name qe.j_2); IS the real interface.
package qe;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import se.f_2;

public interface j_2<T> extends SerializationStrategy<T> {
    /** getDescriptor() */
    f_2 a();

    /** serialize(Encoder, T) */
    void e(te.f_2 encoder, T value);

    /** serialize() called with the project's own copy of Encoder. */
    default void e(serialization.encoding.Encoder encoder, T value) {
        e(te.f_2.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(te.f_2.of(encoder), value);
    }
}
