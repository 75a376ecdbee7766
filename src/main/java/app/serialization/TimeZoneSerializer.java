/*
 * Serializes TimeZoneValue as its zone id string. The descriptor is a text primitive named
 * TimeZone, serialize writes getId(), and deserialize rebuilds the zone with
 * TimeZoneValue.Companion.of.
 */
package app.serialization;

import datetime.TimeZoneValue;

import serialization.ValueSerializer;
import serialization.descriptors.Descriptor;
import serialization.descriptors.DescriptorKind;
import serialization.descriptors.Descriptors;
import serialization.encoding.ValueDecoder;
import serialization.encoding.ValueEncoder;

import support.ParameterChecks;

public final class TimeZoneSerializer implements ValueSerializer<TimeZoneValue> {
    public static final TimeZoneSerializer INSTANCE = new TimeZoneSerializer();
    private static final Descriptor descriptor = Descriptors.primitive("TimeZone", DescriptorKind.Text.INSTANCE);

    private TimeZoneSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public TimeZoneValue deserialize(ValueDecoder decoder) {
        ParameterChecks.checkNotNullParameter(decoder, "decoder");
        // Uses of rather than parse, so a round trip relies on of accepting every id that getId
        // returns in serialize.
        return TimeZoneValue.Companion.of(decoder.decodeString());
    }

    @Override
    public void serialize(ValueEncoder encoder, TimeZoneValue value) {
        ParameterChecks.checkNotNullParameter(encoder, "encoder");
        ParameterChecks.checkNotNullParameter(value, "value");
        encoder.encodeString(value.getId());
    }
}
