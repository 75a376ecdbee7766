/*
 * Holds a single required text message from a remote JSON response and converts it to and from
 * serialized form. The nested Serializer singleton, reached through Companion.serializer(), drives
 * decoding: it reads the message into a local, then passes a bit mask of the fields it saw to the
 * marker constructor, which rejects input that lacks the message. Encoding goes the other way:
 * serialize opens a structure and lets the static write method emit the field at index 0.
 * Equality, hashing and the text form all depend on the message alone.
 */
package app.remote.json;

import androidx.annotation.NonNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
public final class BaseResponse {

    /**
     * Set only through the marker constructor, which throws unless the message bit was recorded
     * during decoding.
     */
    @NonNull
    private final String message;

    @Override
    public boolean equals(Object other) {

        if (this == other)
            return true;

        if (!(other instanceof BaseResponse))
            return false;

        BaseResponse that = (BaseResponse) other;

        if (!this.message.equals(that.message))
            return false;

        return true;
    }

    @Override
    public int hashCode() {

        return this.message.hashCode();
    }

    @NonNull
    @Override
    public String toString() {

        // Yields, for example, BaseResponse(message=ok) for a message of ok.
        return "BaseResponse(message="+ this.message +")";
    }

    public static final Companion Companion = new Companion();
    public static final class Companion {

        private Companion() {
        }

        /**
         * Returns the shared Serializer singleton, so every caller encodes and decodes with the
         * same descriptor.
         */
        @NonNull
        public KSerializer<BaseResponse> serializer() {

            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<BaseResponse> {

        public static final Serializer INSTANCE;

        @NonNull
        @Override
        public KSerializer<?>[] childSerializers() {

            // There is one entry per element, in descriptor index order, so index 0 is the message
            // string.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
            };
        }

        @Override
        public BaseResponse deserialize(final Decoder decoder) {

            final SerialDescriptor serializer = getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(serializer);

            int elements = 0;
            String message = null;

            // When the format guarantees that every element arrives in declared order, the message
            // is read directly at index 0 and its presence bit is set without the lookup loop.
            if (composite.decodeSequentially()) {

                elements = 1;

                message = composite.decodeStringElement(serializer, 0);

            } else {

                boolean active = true;

                while (active) {

                    // Asks the format which element comes next. A value of -1 signals the end of
                    // the object, and any index other than 0 is a field this class does not
                    // declare, so decoding fails with UnknownFieldException.
                    final int index = composite.decodeElementIndex(serializer);

                    switch (index) {
                        case -1:
                            active = false;
                            break;

                        case 0:
                            elements = elements | 1;

                            message = composite.decodeStringElement(serializer, 0);

                            break;

                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Must pair with beginStructure above, and it runs before the required-field check in
            // the constructor.
            composite.endStructure(serializer);

            return new BaseResponse(
                    elements,
                    message,
                    null
            );
        }

        @Override
        public void serialize(final Encoder encoder, final BaseResponse value) {

            final SerialDescriptor serializer = getDescriptor();
            final CompositeEncoder composite = encoder.beginStructure(serializer);

            BaseResponse.write(
                    value,
                    composite,
                    serializer
            );

            composite.endStructure(serializer);
        }

        @NonNull
        @Override
        public KSerializer<?>[] typeParametersSerializers() {

            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @NonNull
        @Override
        public SerialDescriptor getDescriptor() {

            return descriptor;
        }

        private Serializer() {
        }

        private static final PluginGeneratedSerialDescriptor descriptor;
        static {

            INSTANCE = new Serializer();

            // INSTANCE is created first because the descriptor receives it. The element count of 1
            // matches the single message field, and false marks that field as required.
            descriptor = new PluginGeneratedSerialDescriptor("com.example.box.data.remote.json.BaseResponse", INSTANCE, 1)  ;
            descriptor.addElement(
                    "message",
                    false
            );
        }
    }

    // Used by the generated serializer; fails when a required field was not decoded.
    public BaseResponse(
            final int elements,
            final String message,
            final SerializationConstructorMarker marker
    ) {

        // Bit 0 records that the message was decoded. With an empty object the mask is 0, 0 & 1 is
        // 0, and the missing-field exception is raised against this descriptor.
        if ((elements & 0x00000001) == 0) {
            PluginExceptionsKt.throwMissingFieldException(
                    elements,
                    0x00000001,
                    Serializer.INSTANCE.getDescriptor()
            );
        }

        this.message = message;
    }

    public static void write(
            @NonNull final BaseResponse self,
            @NotNull final CompositeEncoder output,
            @NotNull final SerialDescriptor serializer
    ) {

        // Always written, since the field is required and has no default to skip.
        output.encodeStringElement(
                serializer,
                0,
                self.message
        );
    }
}
