// Stand-in for kotlinx.serialization.KSerializer (made-up name); IS the real interface.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.descriptors.Descriptor;
import serialization.encoding.ValueDecoder;
import serialization.encoding.ValueEncoder;

public interface ValueSerializer<T> extends KSerializer<T> {
    @Override
    Descriptor getDescriptor();

    T deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, T value);

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new ValueEncoder(encoder), value);
    }
}
