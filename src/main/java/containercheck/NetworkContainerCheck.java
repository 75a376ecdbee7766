/*
 * Holds one container inspection record of seventeen values and converts it to and from any
 * kotlinx.serialization format. The nested serializer declares seventeen required elements in a
 * fixed index order. Its deserialize reads them either sequentially or by reported index, sets one
 * bit per element read, and passes that mask with the values to the marker constructor, which
 * throws unless all seventeen bits are set. Its serialize opens a structure and delegates to the
 * static writeSelf, which writes the elements in that same index order. The companion hands out
 * the single serializer instance, and equals, hashCode and toString cover all seventeen fields.
 */
package containercheck;

import java.util.List;

import kotlinx.datetime.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class NetworkContainerCheck {
    /**
     * Shared companion whose serializer() is the way to obtain the KSerializer, for example to
     * pass to a Json encode or decode call.
     */
    public static final NetworkContainerCheckCompanion Companion = new NetworkContainerCheckCompanion(null);
    public static final int SCHEMA_VERSION = 8;

    public static final class NetworkContainerCheckCompanion {
        private NetworkContainerCheckCompanion() {
        }

        /**
         * The marker argument is ignored and only selects this overload; the companion field
         * passes null here and the call ends in the private constructor.
         */
        public NetworkContainerCheckCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Always returns the same INSTANCE; the serializer's only fields are static, so one
         * instance can serve every call.
         */
        public final KSerializer<NetworkContainerCheck> serializer() {
            return NetworkContainerCheckSerializer.INSTANCE;
        }
    }
    
    /**
     * All fields are final and set only by the two constructors; their declaration order matches
     * serial element indices 0 to 16.
     */
    private final String containerNumber;
    private final String isoCode;
    private final int tareWeight;
    private final int maxWeight;
    /**
     * Boxed types from here on mark elements that may be null and are serialized through nullable
     * wrappers; checkDate and containerSideChecks are the two non-null references among them.
     */
    private final Integer moveType;
    private final Instant checkDate;
    private final String sealNumber;
    private final Boolean cscOk;
    private final String manufacturedDate;
    private final Integer containerLoadingState;
    private final Integer containerStateId;
    private final Integer containerGradeId;
    private final Integer containerWashingId;
    private final String comment;
    private final String truckLicensePlate;
    private final Double temperature;
    /**
     * Serialized as a list of ContainerSideCheckInfo through that class's own serializer; an empty
     * list is a valid value, null is rejected by the public constructor.
     */
    private final List<ContainerSideCheckInfo> containerSideChecks;

    public static final class NetworkContainerCheckSerializer implements GeneratedSerializer<NetworkContainerCheck> {
        /**
         * INSTANCE and descriptor are both assigned in the static block below, so they are ready
         * before any method of this class runs.
         */
        public static final NetworkContainerCheckSerializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            NetworkContainerCheckSerializer $serializer = new NetworkContainerCheckSerializer();
            INSTANCE = $serializer;
            // The serializer is created before the descriptor because the descriptor constructor
            // takes it; the count 17 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("de.drarotro.box.data.remote.json.containerCheck.NetworkContainerCheck", $serializer, 17);
            // Element indices are assigned in call order, so this order must match the indices
            // used in deserialize, writeSelf and childSerializers; false marks each element as not
            // optional, which makes every element required.
            serialDesc.addElement("containerNumber", false);
            serialDesc.addElement("isoCode", false);
            serialDesc.addElement("tareWeight", false);
            serialDesc.addElement("maxWeight", false);
            serialDesc.addElement("moveType", false);
            serialDesc.addElement("checkDate", false);
            serialDesc.addElement("sealNumber", false);
            serialDesc.addElement("cscOk", false);
            serialDesc.addElement("manufacturedDate", false);
            serialDesc.addElement("containerLoadingState", false);
            serialDesc.addElement("containerStateId", false);
            serialDesc.addElement("containerGradeId", false);
            serialDesc.addElement("containerWashingId", false);
            serialDesc.addElement("comment", false);
            serialDesc.addElement("truckLicensePlate", false);
            serialDesc.addElement("temperature", false);
            serialDesc.addElement("containerSideChecks", false);
            descriptor = serialDesc;
        }

        private NetworkContainerCheckSerializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the library default is used, which yields an
            // empty array.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block rather than building a new one
            // per call.
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The returned array must list one serializer per element in index order; the boxed
            // fields get getNullable wrappers, so index 4 holds a nullable int serializer matching
            // the Integer moveType, while index 5 holds pe.b_2.a.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), pe.b_2.a, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), new ArrayListSerializer(ContainerSideCheckInfo.ContainerSideCheckInfoSerializer.INSTANCE)};
        }

        @Override
        public NetworkContainerCheck deserialize(Decoder decoder) {
            // Fails on a null decoder before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // Opens the composite for this descriptor; every successful path closes it with
            // endStructure before the object is built.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // Element variables are typed Object so the generic decode calls can assign to them
            // directly; they are cast to the field types only when the object is constructed.
            Object containerSideChecks = null;
            String containerNumber;
            String isoCode;
            int tareWeight;
            int maxWeight;
            Object moveType;
            Object checkDate;
            Object sealNumber;
            Object cscOk;
            Object manufacturedDate;
            Object containerLoadingState;
            Object containerStateId;
            Object containerGradeId;
            Object containerWashingId;
            Object comment;
            Object truckLicensePlate;
            Object temperature;
            // bit n is set once element n has been read
            int seenFields;
            // When the decoder reports sequential mode it promises every element in index order,
            // so each index is read exactly once without asking which comes next.
            if (beginStructure.decodeSequentially()) {
                containerNumber = beginStructure.decodeStringElement(serialDesc, 0);
                isoCode = beginStructure.decodeStringElement(serialDesc, 1);
                tareWeight = beginStructure.decodeIntElement(serialDesc, 2);
                maxWeight = beginStructure.decodeIntElement(serialDesc, 3);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // The previous value is null because nothing has been read for this element yet.
                moveType = beginStructure.decodeNullableSerializableElement(serialDesc, 4, intSerializer, null);
                checkDate = beginStructure.decodeSerializableElement(serialDesc, 5, pe.b_2.a, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                sealNumber = beginStructure.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
                cscOk = beginStructure.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, null);
                manufacturedDate = beginStructure.decodeNullableSerializableElement(serialDesc, 8, stringSerializer, null);
                containerLoadingState = beginStructure.decodeNullableSerializableElement(serialDesc, 9, intSerializer, null);
                containerStateId = beginStructure.decodeNullableSerializableElement(serialDesc, 10, intSerializer, null);
                containerGradeId = beginStructure.decodeNullableSerializableElement(serialDesc, 11, intSerializer, null);
                containerWashingId = beginStructure.decodeNullableSerializableElement(serialDesc, 12, intSerializer, null);
                comment = beginStructure.decodeNullableSerializableElement(serialDesc, 13, stringSerializer, null);
                truckLicensePlate = beginStructure.decodeNullableSerializableElement(serialDesc, 14, stringSerializer, null);
                temperature = beginStructure.decodeNullableSerializableElement(serialDesc, 15, DoubleSerializer.INSTANCE, null);
                containerSideChecks = beginStructure.decodeSerializableElement(serialDesc, 16, new ArrayListSerializer(ContainerSideCheckInfo.ContainerSideCheckInfoSerializer.INSTANCE), null);
                // 131071 is 2^17 - 1, bits 0 to 16 all set, recording that every element was read
                // so the constructor check passes.
                seenFields = 131071;
            } else {
                // These defaults only make every variable definitely assigned; an element that
                // never arrives keeps its default but also leaves its bit clear, so the
                // constructor throws before the default is stored.
                sealNumber = null;
                checkDate = null;
                moveType = null;
                comment = null;
                containerGradeId = null;
                containerStateId = null;
                containerLoadingState = null;
                cscOk = null;
                manufacturedDate = null;
                containerWashingId = null;
                containerNumber = null;
                isoCode = null;
                truckLicensePlate = null;
                temperature = null;
                maxWeight = 0;
                seenFields = 0;
                tareWeight = 0;
                boolean decoding = true;
                while (decoding) {
                    // Returns the index of the next element in whatever order the input supplies
                    // it, or -1 once the structure is exhausted.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    switch (decodeElementIndex) {
                        // -1 ends the loop; the mask, not this loop, decides whether anything is
                        // missing.
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // Each case decodes its element and sets bit 1 << index, for example
                            // case 13 sets 8192.
                            containerNumber = beginStructure.decodeStringElement(serialDesc, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            isoCode = beginStructure.decodeStringElement(serialDesc, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            tareWeight = beginStructure.decodeIntElement(serialDesc, 2);
                            seenFields |= 4;
                            break;
                        case 3:
                            maxWeight = beginStructure.decodeIntElement(serialDesc, 3);
                            seenFields |= 8;
                            break;
                        case 4:
                            // The current value is passed as the previous one, so a repeated
                            // element is decoded again with the earlier result available; setting
                            // the same bit twice changes nothing.
                            moveType = beginStructure.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, moveType);
                            seenFields |= 16;
                            break;
                        case 5:
                            // Index 5 is decoded with pe.b_2.a, the same serializer used by
                            // writeSelf and childSerializers.
                            checkDate = beginStructure.decodeSerializableElement(serialDesc, 5, pe.b_2.a, checkDate);
                            seenFields |= 32;
                            break;
                        case 6:
                            sealNumber = beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, sealNumber);
                            seenFields |= 64;
                            break;
                        case 7:
                            cscOk = beginStructure.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, cscOk);
                            seenFields |= 128;
                            break;
                        case 8:
                            manufacturedDate = beginStructure.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, manufacturedDate);
                            seenFields |= 256;
                            break;
                        case 9:
                            containerLoadingState = beginStructure.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, containerLoadingState);
                            seenFields |= 512;
                            break;
                        case 10:
                            containerStateId = beginStructure.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, containerStateId);
                            seenFields |= 1024;
                            break;
                        case 11:
                            containerGradeId = beginStructure.decodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, containerGradeId);
                            seenFields |= 2048;
                            break;
                        case 12:
                            containerWashingId = beginStructure.decodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, containerWashingId);
                            seenFields |= 4096;
                            break;
                        case 13:
                            comment = beginStructure.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, comment);
                            seenFields |= 8192;
                            break;
                        case 14:
                            truckLicensePlate = beginStructure.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, truckLicensePlate);
                            seenFields |= 16384;
                            break;
                        case 15:
                            temperature = beginStructure.decodeNullableSerializableElement(serialDesc, 15, DoubleSerializer.INSTANCE, temperature);
                            seenFields |= 32768;
                            break;
                        case 16:
                            // A new list serializer is built each time this element is decoded;
                            // the earlier list, if the element appeared before, is passed as the
                            // previous value.
                            containerSideChecks = beginStructure.decodeSerializableElement(serialDesc, 16, new ArrayListSerializer(ContainerSideCheckInfo.ContainerSideCheckInfoSerializer.INSTANCE), containerSideChecks);
                            seenFields |= 65536;
                            break;
                        default:
                            // Any index outside 0 to 16 aborts decoding with UnknownFieldException
                            // carrying that index.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Reached only after a complete sequential read or once the loop sees -1; an exception
            // thrown earlier skips this call.
            beginStructure.endStructure(serialDesc);
            // The mask goes first so the constructor can check presence before storing anything;
            // the null marker only selects the serializer-facing overload.
            return new NetworkContainerCheck(seenFields, containerNumber, isoCode, tareWeight, maxWeight, (Integer) moveType, (Instant) checkDate, (String) sealNumber, (Boolean) cscOk, (String) manufacturedDate, (Integer) containerLoadingState, (Integer) containerStateId, (Integer) containerGradeId, (Integer) containerWashingId, (String) comment, (String) truckLicensePlate, (Double) temperature, (List) containerSideChecks, (SerializationConstructorMarker) null);
        }

        @Override
        public void serialize(Encoder encoder, NetworkContainerCheck networkContainerCheck) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Fails on a null encoder or value before any output is written.
            Intrinsics.checkNotNullParameter(networkContainerCheck, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // All element writing lives in writeSelf, bracketed here by beginStructure and
            // endStructure on the same descriptor.
            NetworkContainerCheck.writeSelf(networkContainerCheck, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }
    }

    /**
     * Rejects null for the four non-nullable references; the boxed parameters may be null and the
     * int ones are always present, and the list is stored by reference as passed.
     */
    public NetworkContainerCheck(String containerNumber, String isoCode, int tareWeight, int maxWeight, Integer moveType, Instant checkDate, String sealNumber, Boolean cscOk, String manufacturedDate, Integer containerLoadingState, Integer containerStateId, Integer containerGradeId, Integer containerWashingId, String comment, String truckLicensePlate, Double temperature, List<ContainerSideCheckInfo> containerSideChecks) {
        Intrinsics.checkNotNullParameter(containerNumber, "containerNumber");
        Intrinsics.checkNotNullParameter(isoCode, "isoCode");
        Intrinsics.checkNotNullParameter(checkDate, "checkDate");
        Intrinsics.checkNotNullParameter(containerSideChecks, "containerSideChecks");
        this.containerNumber = containerNumber;
        this.isoCode = isoCode;
        this.tareWeight = tareWeight;
        this.maxWeight = maxWeight;
        this.moveType = moveType;
        this.checkDate = checkDate;
        this.sealNumber = sealNumber;
        this.cscOk = cscOk;
        this.manufacturedDate = manufacturedDate;
        this.containerLoadingState = containerLoadingState;
        this.containerStateId = containerStateId;
        this.containerGradeId = containerGradeId;
        this.containerWashingId = containerWashingId;
        this.comment = comment;
        this.truckLicensePlate = truckLicensePlate;
        this.temperature = temperature;
        this.containerSideChecks = containerSideChecks;
    }

    // Used by the serializer; all 17 elements must have been read.
    public NetworkContainerCheck(int seenFields, String containerNumber, String isoCode, int tareWeight, int maxWeight, Integer moveType, Instant checkDate, String sealNumber, Boolean cscOk, String manufacturedDate, Integer containerLoadingState, Integer containerStateId, Integer containerGradeId, Integer containerWashingId, String comment, String truckLicensePlate, Double temperature, List containerSideChecks, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits above 16 are masked off. Example: input lacking truckLicensePlate (index 14) gives
        // seenFields = 131071 - 16384 = 114687; ANDed with 131071 that stays 114687, not 131071,
        // so throwMissingFieldException throws, using the mask and descriptor to name the missing
        // element.
        if (131071 != (seenFields & 131071)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 131071, NetworkContainerCheckSerializer.INSTANCE.getDescriptor());
        }
        // No null checks here; non-null fields depend on the mask check having passed and on the
        // element decoders.
        this.containerNumber = containerNumber;
        this.isoCode = isoCode;
        this.tareWeight = tareWeight;
        this.maxWeight = maxWeight;
        this.moveType = moveType;
        this.checkDate = checkDate;
        this.sealNumber = sealNumber;
        this.cscOk = cscOk;
        this.manufacturedDate = manufacturedDate;
        this.containerLoadingState = containerLoadingState;
        this.containerStateId = containerStateId;
        this.containerGradeId = containerGradeId;
        this.containerWashingId = containerWashingId;
        this.comment = comment;
        this.truckLicensePlate = truckLicensePlate;
        this.temperature = temperature;
        this.containerSideChecks = containerSideChecks;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference means equal without comparing fields.
        if (this == other) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(other instanceof NetworkContainerCheck)) {
            return false;
        }
        NetworkContainerCheck networkContainerCheck = (NetworkContainerCheck) other;
        // Fields are compared in declaration order and the && chain stops at the first difference;
        // ints use ==, the rest use areEqual, which treats two nulls as equal and otherwise calls
        // equals, so two NaN temperatures compare equal through Double.equals.
        return Intrinsics.areEqual(this.containerNumber, networkContainerCheck.containerNumber) && Intrinsics.areEqual(this.isoCode, networkContainerCheck.isoCode) && this.tareWeight == networkContainerCheck.tareWeight && this.maxWeight == networkContainerCheck.maxWeight && Intrinsics.areEqual(this.moveType, networkContainerCheck.moveType) && Intrinsics.areEqual(this.checkDate, networkContainerCheck.checkDate) && Intrinsics.areEqual(this.sealNumber, networkContainerCheck.sealNumber) && Intrinsics.areEqual(this.cscOk, networkContainerCheck.cscOk) && Intrinsics.areEqual(this.manufacturedDate, networkContainerCheck.manufacturedDate) && Intrinsics.areEqual(this.containerLoadingState, networkContainerCheck.containerLoadingState) && Intrinsics.areEqual(this.containerStateId, networkContainerCheck.containerStateId) && Intrinsics.areEqual(this.containerGradeId, networkContainerCheck.containerGradeId) && Intrinsics.areEqual(this.containerWashingId, networkContainerCheck.containerWashingId) && Intrinsics.areEqual(this.comment, networkContainerCheck.comment) && Intrinsics.areEqual(this.truckLicensePlate, networkContainerCheck.truckLicensePlate) && Intrinsics.areEqual((Object) this.temperature, (Object) networkContainerCheck.temperature) && Intrinsics.areEqual(this.containerSideChecks, networkContainerCheck.containerSideChecks);
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value that is multiplied by 31 before the next is added;
        // int fields add their own value, for example a tareWeight of 2200 adds 2200 at its step,
        // and overflow wraps silently.
        int hashCode = ((((((this.containerNumber.hashCode() * 31) + this.isoCode.hashCode()) * 31) + this.tareWeight) * 31) + this.maxWeight) * 31;
        Integer moveType = this.moveType;
        // Each nullable field adds 0 when null, so a null moveType and a moveType of 0 hash alike
        // at this step, while equals still tells them apart.
        int hashCode2 = (((hashCode + (moveType == null ? 0 : moveType.hashCode())) * 31) + this.checkDate.hashCode()) * 31;
        String sealNumber = this.sealNumber;
        int hashCode3 = (hashCode2 + (sealNumber == null ? 0 : sealNumber.hashCode())) * 31;
        Boolean cscOk = this.cscOk;
        int hashCode4 = (hashCode3 + (cscOk == null ? 0 : cscOk.hashCode())) * 31;
        String manufacturedDate = this.manufacturedDate;
        int hashCode5 = (hashCode4 + (manufacturedDate == null ? 0 : manufacturedDate.hashCode())) * 31;
        Integer containerLoadingState = this.containerLoadingState;
        int hashCode6 = (hashCode5 + (containerLoadingState == null ? 0 : containerLoadingState.hashCode())) * 31;
        Integer containerStateId = this.containerStateId;
        int hashCode7 = (hashCode6 + (containerStateId == null ? 0 : containerStateId.hashCode())) * 31;
        Integer containerGradeId = this.containerGradeId;
        int hashCode8 = (hashCode7 + (containerGradeId == null ? 0 : containerGradeId.hashCode())) * 31;
        Integer containerWashingId = this.containerWashingId;
        int hashCode9 = (hashCode8 + (containerWashingId == null ? 0 : containerWashingId.hashCode())) * 31;
        String comment = this.comment;
        int hashCode10 = (hashCode9 + (comment == null ? 0 : comment.hashCode())) * 31;
        String truckLicensePlate = this.truckLicensePlate;
        int hashCode11 = (hashCode10 + (truckLicensePlate == null ? 0 : truckLicensePlate.hashCode())) * 31;
        Double temperature = this.temperature;
        // containerSideChecks is added last without a further multiply, so its list hash, which
        // depends on element order, is the final term.
        return ((hashCode11 + (temperature != null ? temperature.hashCode() : 0)) * 31) + this.containerSideChecks.hashCode();
    }

    @Override
    public String toString() {
        // Produces "NetworkContainerCheck(name=value, ...)" with every field in declaration order;
        // null fields print as "null".
        StringBuilder sb = new StringBuilder("NetworkContainerCheck(containerNumber=");
        sb.append(this.containerNumber).append(", isoCode=").append(this.isoCode).append(", tareWeight=").append(this.tareWeight).append(", maxWeight=").append(this.maxWeight).append(", moveType=").append(this.moveType).append(", checkDate=").append(this.checkDate).append(", sealNumber=");
        sb.append(this.sealNumber).append(", cscOk=").append(this.cscOk).append(", manufacturedDate=").append(this.manufacturedDate).append(", containerLoadingState=").append(this.containerLoadingState).append(", containerStateId=").append(this.containerStateId).append(", containerGradeId=").append(this.containerGradeId).append(", containerWashingId=");
        sb.append(this.containerWashingId).append(", comment=").append(this.comment).append(", truckLicensePlate=").append(this.truckLicensePlate).append(", temperature=").append(this.temperature).append(", containerSideChecks=").append(this.containerSideChecks).append(')');
        return sb.toString();
    }

    /**
     * Writes elements 0 to 16 in index order using the same serializers as childSerializers; since
     * no element is optional, every one is written, null values included. It expects an open
     * composite encoder for this descriptor, which serialize provides.
     */
    public static final void writeSelf(NetworkContainerCheck self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        output.encodeStringElement(serialDesc, 0, self.containerNumber);
        output.encodeStringElement(serialDesc, 1, self.isoCode);
        output.encodeIntElement(serialDesc, 2, self.tareWeight);
        output.encodeIntElement(serialDesc, 3, self.maxWeight);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The nullable variant accepts a null value; how a null is represented is left to the
        // output format.
        output.encodeNullableSerializableElement(serialDesc, 4, intSerializer, self.moveType);
        // Changing the serializer for index 5 requires the same change in deserialize and
        // childSerializers, or encoded data will not read back.
        output.encodeSerializableElement(serialDesc, 5, pe.b_2.a, self.checkDate);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, self.sealNumber);
        output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, self.cscOk);
        output.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, self.manufacturedDate);
        output.encodeNullableSerializableElement(serialDesc, 9, intSerializer, self.containerLoadingState);
        output.encodeNullableSerializableElement(serialDesc, 10, intSerializer, self.containerStateId);
        output.encodeNullableSerializableElement(serialDesc, 11, intSerializer, self.containerGradeId);
        output.encodeNullableSerializableElement(serialDesc, 12, intSerializer, self.containerWashingId);
        output.encodeNullableSerializableElement(serialDesc, 13, stringSerializer, self.comment);
        output.encodeNullableSerializableElement(serialDesc, 14, stringSerializer, self.truckLicensePlate);
        output.encodeNullableSerializableElement(serialDesc, 15, DoubleSerializer.INSTANCE, self.temperature);
        // A new list serializer is built per call and writes each entry through
        // ContainerSideCheckInfo's serializer.
        output.encodeSerializableElement(serialDesc, 16, new ArrayListSerializer(ContainerSideCheckInfo.ContainerSideCheckInfoSerializer.INSTANCE), self.containerSideChecks);
    }
}
