/*
 * Serializes LocalDateTimeValue as one string. The descriptor is a text primitive named
 * LocalDateTime, serialize writes the value's toString form, and deserialize turns the decoded
 * string back into a value with LocalDateTimeValue.Companion.parse.
 */
package app.serialization;

import datetime.LocalDateTimeValue;

import serialization.ValueSerializer;
import serialization.descriptors.Descriptor;
import serialization.descriptors.DescriptorKind;
import serialization.descriptors.Descriptors;
import serialization.encoding.ValueDecoder;
import serialization.encoding.ValueEncoder;

import support.ParameterChecks;

public final class LocalDateTimeSerializer implements ValueSerializer<LocalDateTimeValue> {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    /**
     * Created once at class load and returned unchanged by getDescriptor.
     */
    private static final Descriptor descriptor = Descriptors.primitive("LocalDateTime", DescriptorKind.Text.INSTANCE);

    private LocalDateTimeSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public LocalDateTimeValue deserialize(ValueDecoder decoder) {
        ParameterChecks.checkNotNullParameter(decoder, "decoder");
        // Round trips depend on parse accepting the toString output used in serialize.
        return LocalDateTimeValue.Companion.parse(decoder.decodeString());
    }

    @Override
    public void serialize(ValueEncoder encoder, LocalDateTimeValue value) {
        ParameterChecks.checkNotNullParameter(encoder, "encoder");
        ParameterChecks.checkNotNullParameter(value, "value");
        encoder.encodeString(value.toString());
    }
}
