/*
 * Serializes UtcOffsetValue as a single string. The descriptor is a text primitive named
 * UtcOffset, serialize writes value.toString(), and deserialize passes the decoded text to
 * UtcOffsetValue.Companion.parse.
 */
package app.serialization;

import datetime.UtcOffsetValue;

import serialization.ValueSerializer;
import serialization.descriptors.Descriptor;
import serialization.descriptors.DescriptorKind;
import serialization.descriptors.Descriptors;
import serialization.encoding.ValueDecoder;
import serialization.encoding.ValueEncoder;

import support.ParameterChecks;

public final class UtcOffsetSerializer implements ValueSerializer<UtcOffsetValue> {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    /**
     * Shared, immutable descriptor returned by every getDescriptor call.
     */
    private static final Descriptor descriptor = Descriptors.primitive("UtcOffset", DescriptorKind.Text.INSTANCE);

    private UtcOffsetSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public UtcOffsetValue deserialize(ValueDecoder decoder) {
        ParameterChecks.checkNotNullParameter(decoder, "decoder");
        // Whatever string serialize emits through toString must be accepted here by parse for
        // values to survive a round trip.
        return UtcOffsetValue.Companion.parse(decoder.decodeString());
    }

    @Override
    public void serialize(ValueEncoder encoder, UtcOffsetValue value) {
        ParameterChecks.checkNotNullParameter(encoder, "encoder");
        ParameterChecks.checkNotNullParameter(value, "value");
        encoder.encodeString(value.toString());
    }
}
