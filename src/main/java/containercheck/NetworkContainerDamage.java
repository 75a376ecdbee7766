/*
 * Holds one container damage entry made of a two-dimensional boolean grid, a timestamp, two int
 * codes, a text and a list of strings, and converts it with kotlinx.serialization. The nested
 * serializer declares six required elements; deserialize reads them sequentially or by reported
 * index, marks each in a six-bit mask, and the marker constructor throws unless all six bits are
 * set. serialize delegates to the static writeSelf, which writes the six elements in index order.
 * equals compares all six fields, while hashCode and toString handle the grid with the Arrays
 * helpers.
 */
package containercheck;

import java.util.Arrays;
import java.util.List;

import kotlinx.datetime.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ReferenceArraySerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

@Serializable
public final class NetworkContainerDamage {
    /**
     * Shared companion; serializer() returns the single NetworkContainerDamageSerializer instance
     * each time.
     */
    public static final NetworkContainerDamageCompanion Companion = new NetworkContainerDamageCompanion(null);
    public static final int SCHEMA_VERSION = 8;

    public static final class NetworkContainerDamageCompanion {
        private NetworkContainerDamageCompanion() {
        }

        public NetworkContainerDamageCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final KSerializer<NetworkContainerDamage> serializer() {
            return NetworkContainerDamageSerializer.INSTANCE;
        }
    }
    
    /**
     * Serialized as an array of boolean arrays; the shown code does not require the rows to have
     * equal lengths.
     */
    private final boolean[][] damageLocation;
    private final Instant damageDate;
    private final int damageTypeId;
    private final String description;
    private final int damagedBy;
    /**
     * Serialized as a list of plain strings; an empty list is valid, null is rejected by the
     * public constructor.
     */
    private final List<String> photos;

    public static final class NetworkContainerDamageSerializer implements GeneratedSerializer<NetworkContainerDamage> {
        public static final NetworkContainerDamageSerializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            NetworkContainerDamageSerializer $serializer = new NetworkContainerDamageSerializer();
            INSTANCE = $serializer;
            // The count 6 must equal the number of addElement calls below, whose call order fixes
            // indices 0 to 5.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("de.drarotro.box.data.remote.json.containerCheck.NetworkContainerDamage", $serializer, 6);
            // false marks each element as not optional, so all six are required and the mask must
            // reach 63.
            serialDesc.addElement("damageLocation", false);
            serialDesc.addElement("damageDate", false);
            serialDesc.addElement("damageTypeId", false);
            serialDesc.addElement("description", false);
            serialDesc.addElement("damagedBy", false);
            serialDesc.addElement("photos", false);
            descriptor = serialDesc;
        }

        private NetworkContainerDamageSerializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // ReferenceArraySerializer needs the element class boolean[] so it can create the
            // outer array when decoding; the array order must match element indices, with pe.b_2.a
            // at index 1.
            return new KSerializer[]{new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE), pe.b_2.a, intSerializer, stringSerializer, intSerializer, new ArrayListSerializer(stringSerializer)};
        }

        @Override
        public NetworkContainerDamage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // The element class is taken once and reused by both decode paths to build the
            // outer-array serializer.
            Class elementClass = boolean[].class;
            Object damageLocation;
            Object photos;
            String description;
            Object damageDate;
            int damagedBy;
            int damageTypeId;
            // bit n is set once element n has been read
            int seenFields;
            // Sequential mode reads all six elements once in index order, so no index lookup is
            // needed.
            if (beginStructure.decodeSequentially()) {
                damageLocation = beginStructure.decodeSerializableElement(serialDesc, 0, new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(elementClass), BooleanArraySerializer.INSTANCE), null);
                damageDate = beginStructure.decodeSerializableElement(serialDesc, 1, pe.b_2.a, null);
                damageTypeId = beginStructure.decodeIntElement(serialDesc, 2);
                description = beginStructure.decodeStringElement(serialDesc, 3);
                damagedBy = beginStructure.decodeIntElement(serialDesc, 4);
                photos = beginStructure.decodeSerializableElement(serialDesc, 5, new ArrayListSerializer(StringSerializer.INSTANCE), null);
                // 63 is 2^6 - 1, bits 0 to 5 set, marking all six elements as read.
                seenFields = 63;
            } else {
                // Placeholders only; an element that never arrives leaves its bit clear, so the
                // constructor throws before the placeholder is stored.
                damageLocation = null;
                damageDate = null;
                description = null;
                photos = null;
                damagedBy = 0;
                damageTypeId = 0;
                seenFields = 0;
                boolean decoding = true;
                while (decoding) {
                    // Returns the next element index in input order, or -1 when the structure
                    // ends.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    switch (decodeElementIndex) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The current grid is passed as the previous value, so a repeated
                            // element is decoded with the earlier result available; the bit is
                            // simply set again.
                            damageLocation = beginStructure.decodeSerializableElement(serialDesc, 0, new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(elementClass), BooleanArraySerializer.INSTANCE), damageLocation);
                            seenFields |= 1;
                            break;
                        case 1:
                            damageDate = beginStructure.decodeSerializableElement(serialDesc, 1, pe.b_2.a, damageDate);
                            seenFields |= 2;
                            break;
                        case 2:
                            damageTypeId = beginStructure.decodeIntElement(serialDesc, 2);
                            seenFields |= 4;
                            break;
                        case 3:
                            description = beginStructure.decodeStringElement(serialDesc, 3);
                            seenFields |= 8;
                            break;
                        case 4:
                            damagedBy = beginStructure.decodeIntElement(serialDesc, 4);
                            seenFields |= 16;
                            break;
                        case 5:
                            photos = beginStructure.decodeSerializableElement(serialDesc, 5, new ArrayListSerializer(StringSerializer.INSTANCE), photos);
                            seenFields |= 32;
                            break;
                        // Any index outside 0 to 5 aborts with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(serialDesc);
            // description needs no cast because decodeStringElement already returns String; the
            // null marker only selects the serializer-facing constructor.
            return new NetworkContainerDamage(seenFields, (boolean[][]) damageLocation, (Instant) damageDate, damageTypeId, description, damagedBy, (List) photos, null);
        }

        @Override
        public void serialize(Encoder encoder, NetworkContainerDamage networkContainerDamage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(networkContainerDamage, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // Element writing lives in writeSelf, bracketed by beginStructure and endStructure on
            // the same descriptor.
            NetworkContainerDamage.writeSelf(networkContainerDamage, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }
    }

    /**
     * Rejects null for the four references; the grid and list are stored by reference as passed.
     */
    public NetworkContainerDamage(boolean[][] damageLocation, Instant damageDate, int damageTypeId, String description, int damagedBy, List<String> photos) {
        Intrinsics.checkNotNullParameter(damageLocation, "damageLocation");
        Intrinsics.checkNotNullParameter(damageDate, "damageDate");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(photos, "photos");
        this.damageLocation = damageLocation;
        this.damageDate = damageDate;
        this.damageTypeId = damageTypeId;
        this.description = description;
        this.damagedBy = damagedBy;
        this.photos = photos;
    }

    // Used by the serializer; all 6 elements must have been read.
    public NetworkContainerDamage(int seenFields, boolean[][] damageLocation, Instant damageDate, int damageTypeId, String description, int damagedBy, List photos, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: input without photos (index 5) gives seenFields = 31; 31 & 63 = 31, not 63, so
        // throwMissingFieldException throws and names the missing element through the descriptor.
        if (63 != (seenFields & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, NetworkContainerDamageSerializer.INSTANCE.getDescriptor());
        }
        this.damageLocation = damageLocation;
        this.damageDate = damageDate;
        this.damageTypeId = damageTypeId;
        this.description = description;
        this.damagedBy = damagedBy;
        this.photos = photos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkContainerDamage)) {
            return false;
        }
        NetworkContainerDamage networkContainerDamage = (NetworkContainerDamage) other;
        // Compares the six fields in declaration order and stops at the first difference; the two
        // ints use ==, the other four go through areEqual.
        return Intrinsics.areEqual(this.damageLocation, networkContainerDamage.damageLocation) && Intrinsics.areEqual(this.damageDate, networkContainerDamage.damageDate) && this.damageTypeId == networkContainerDamage.damageTypeId && Intrinsics.areEqual(this.description, networkContainerDamage.description) && this.damagedBy == networkContainerDamage.damagedBy && Intrinsics.areEqual(this.photos, networkContainerDamage.photos);
    }

    @Override
    public int hashCode() {
        // Starts from Arrays.hashCode of the outer grid array, then folds in the other five fields
        // with the same multiply-by-31 pattern, wrapping on overflow.
        return (((((((((Arrays.hashCode(this.damageLocation) * 31) + this.damageDate.hashCode()) * 31) + this.damageTypeId) * 31) + this.description.hashCode()) * 31) + this.damagedBy) * 31) + this.photos.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NetworkContainerDamage(damageLocation=");
        // The grid is formatted with Arrays.toString on the outer array; the other fields print as
        // their own toString values.
        sb.append(Arrays.toString(this.damageLocation)).append(", damageDate=").append(this.damageDate).append(", damageTypeId=").append(this.damageTypeId).append(", description=").append(this.description).append(", damagedBy=").append(this.damagedBy).append(", photos=").append(this.photos).append(')');
        return sb.toString();
    }

    /**
     * Writes indices 0 to 5 in order with serializers matching childSerializers; all six are
     * always written because none is optional.
     */
    public static final void writeSelf(NetworkContainerDamage self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // A new outer-array serializer is built on each call, from the same boolean[] class and
        // BooleanArraySerializer used when decoding.
        output.encodeSerializableElement(serialDesc, 0, new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE), self.damageLocation);
        output.encodeSerializableElement(serialDesc, 1, pe.b_2.a, self.damageDate);
        output.encodeIntElement(serialDesc, 2, self.damageTypeId);
        output.encodeStringElement(serialDesc, 3, self.description);
        output.encodeIntElement(serialDesc, 4, self.damagedBy);
        output.encodeSerializableElement(serialDesc, 5, new ArrayListSerializer(StringSerializer.INSTANCE), self.photos);
    }
}
