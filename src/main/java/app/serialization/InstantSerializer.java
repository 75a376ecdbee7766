/*
 * Serializes InstantValue as a single string. The descriptor declares a text primitive named
 * Instant, serialize writes value.toString(), and deserialize passes the decoded string to
 * InstantValue.Companion.parse.
 */
package app.serialization;

import datetime.InstantValue;

import serialization.ValueSerializer;
import serialization.descriptors.Descriptor;
import serialization.descriptors.DescriptorKind;
import serialization.descriptors.Descriptors;
import serialization.encoding.ValueDecoder;
import serialization.encoding.ValueEncoder;

import support.ParameterChecks;

public final class InstantSerializer implements ValueSerializer<InstantValue> {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    /**
     * Built once and shared by every getDescriptor call.
     */
    private static final Descriptor descriptor = Descriptors.primitive("Instant", DescriptorKind.Text.INSTANCE);

    private InstantSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public InstantValue deserialize(ValueDecoder decoder) {
        ParameterChecks.checkNotNullParameter(decoder, "decoder");
        // A round trip works only while parse accepts exactly the text that toString writes in
        // serialize.
        return InstantValue.Companion.parse(decoder.decodeString());
    }

    @Override
    public void serialize(ValueEncoder encoder, InstantValue value) {
        ParameterChecks.checkNotNullParameter(encoder, "encoder");
        ParameterChecks.checkNotNullParameter(value, "value");
        encoder.encodeString(value.toString());
    }
}
