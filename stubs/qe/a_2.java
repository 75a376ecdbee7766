// Stand-in for kotlinx.serialization.DeserializationStrategy (R8 name qe.a_2); IS the real interface.
package qe;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import se.f_2;

public interface a_2<T> extends DeserializationStrategy<T> {
    /** getDescriptor() */
    f_2 a();

    /** deserialize(Decoder) */
    T c(te.e_2 decoder);

    /** deserialize() called with the project's own copy of Decoder. */
    default T c(serialization.encoding.Decoder decoder) {
        return c(te.e_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return c(te.e_2.of(decoder));
    }
}
