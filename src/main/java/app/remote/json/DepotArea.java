/*
 * Describes a named depot area made of a list of columns, and supports two transports: Android
 * Parcel and kotlinx serialization. For a Parcel, writeToParcel writes the name, then the column
 * count, then each column in turn, and DepotAreaCreator reads the same sequence back, handing each
 * column to DepotColumn.CREATOR. For serialization, the nested Serializer decodes name and columns
 * while recording one presence bit per field, and the marker constructor refuses input missing
 * either field; encoding calls the static write method for both elements. Equality and hashing
 * compare the name and the whole column list.
 */
package app.remote.json;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

@Serializable
public final class DepotArea extends ParcelableBase implements Parcelable {

    @NonNull
    private final String name;

    public static final int maxColumns = 8;

    @NonNull
    private final List<DepotColumn> columns;

    public DepotArea(@NonNull String name, @NonNull List<DepotColumn> columns) {

        this.name = name;
        this.columns = columns;
    }

    @NonNull
    public String getName() {

        return this.name;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other)
            return true;

        if (!(other instanceof DepotArea))
            return false;

        DepotArea that = (DepotArea) other;

        if (!this.name.equals(that.name))
            return false;

        // List equality is element by element and depends on order, so the same columns in a
        // different order make two areas unequal.
        if (!this.columns.equals(that.columns))
            return false;

        return true;
    }

    @Override
    public int hashCode() {

        // Combines the name hash with the list hash using the multiplier 31. List.hashCode itself
        // depends on element order, which keeps it consistent with equals.
        int result = 0;

        result = result + this.name.hashCode();
        result = result * 31 + this.columns.hashCode();

        return result;
    }

    @NonNull
    @Override
    public String toString() {

        return "DepotArea(name="+ this.name +", columns="+ this.columns +")";
    }

    @Override
    public int describeContents() {

        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // The name comes first and the column count next, so the reader knows how many column
        // records follow.
        parcel.writeString(this.name);

        int count = this.columns.size();
        parcel.writeInt(count);

        for (int index = 0; index != count; index++) {

            DepotColumn model = columns.get(index);

            // Each column writes its own fields inline and passes the same flags on; the reader
            // must decode them with DepotColumn.CREATOR in the same order.
            model.writeToParcel(parcel, i);
        }
    }

    public static final Parcelable.Creator<DepotArea> CREATOR = new DepotAreaCreator();
    public static final class DepotAreaCreator implements Parcelable.Creator<DepotArea> {

        @NonNull
        @Override
        public DepotArea createFromParcel(@NonNull Parcel parcel) {

            final String name = parcel.readString();

            // The count read here sizes the list up front. A count of 0 yields an empty list, and
            // the loop body never runs.
            final int size = parcel.readInt();
            final List<DepotColumn> list = new ArrayList<>(size);

            for (int i = 0; i != size; i++) {

                list.add(DepotColumn.CREATOR.createFromParcel(parcel));
            }

            return new DepotArea(name, list);
        }

        @Override
        public DepotArea[] newArray(int size) {

            return new DepotArea[size];
        }
    }

    public static final Companion Companion = new Companion();
    public static final class Companion {

        private Companion() {
        }

        @NonNull
        public KSerializer<DepotArea> serializer() {

            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<DepotArea> {

        public static final Serializer INSTANCE;

        @NonNull
        @Override
        public KSerializer<?>[] childSerializers() {

            // Order follows the descriptor indexes: the name string at 0 and a column list
            // serializer at 1.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    new ArrayListSerializer<>(DepotColumn.Serializer.INSTANCE),
            };
        }

        @Override
        public DepotArea deserialize(final Decoder decoder) {

            final SerialDescriptor serializer = getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(serializer);

            int elements = 0;
            String name = null;
            List<DepotColumn> columns = null;

            if (composite.decodeSequentially()) {

                // Sequential decoding guarantees both elements, so the mask is set to 3 (bits 0
                // and 1 together) without checking each one.
                elements = 3;

                name = composite.decodeStringElement(serializer, 0);
                // No earlier list exists on this path, so null is passed as the previous value and
                // the element is decoded fresh as an ArrayList of columns.
                columns = (List<DepotColumn>) composite.decodeSerializableElement(
                        serializer,
                        1,
                        new ArrayListSerializer<>(DepotColumn.Serializer.INSTANCE),
                        null
                );

            } else {

                boolean active = true;

                while (active) {

                    // Elements may arrive in any order: -1 ends the loop, 0 reads the name, 1
                    // reads the columns, and any other index throws UnknownFieldException.
                    final int index = composite.decodeElementIndex(serializer);

                    switch (index) {
                        case -1:
                            active = false;
                            break;

                        case 0:
                            elements = elements | 1;

                            name = composite.decodeStringElement(serializer, 0);

                            break;

                        case 1:
                            elements = elements | 2;

                            // Passes any list decoded earlier as the previous value, which a
                            // collection serializer may merge into; on the first occurrence it is
                            // null.
                            columns = (List<DepotColumn>) composite.decodeSerializableElement(
                                    serializer,
                            1,
                                    new ArrayListSerializer<>(DepotColumn.Serializer.INSTANCE),
                                    columns
                            );

                            break;

                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Ends the structure before the constructor's field check, pairing with beginStructure
            // above.
            composite.endStructure(serializer);

            return new DepotArea(
                    elements,
                    name,
                    columns,
                    null
            );
        }

        @Override
        public void serialize(final Encoder encoder, final DepotArea value) {

            final SerialDescriptor serializer = getDescriptor();
            final CompositeEncoder composite = encoder.beginStructure(serializer);

            DepotArea.write(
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

            // INSTANCE must exist before the descriptor is built, because the descriptor takes it.
            // The capacity of 2 matches the two elements added next, both marked required by
            // false, and their indexes 0 and 1 follow the order of the addElement calls.
            descriptor = new PluginGeneratedSerialDescriptor("com.example.box.data.remote.json.DepotArea", INSTANCE, 2)  ;
            descriptor.addElement(
                    "name",
                    false
            );
            descriptor.addElement(
                    "columns",
                    false
            );
        }
    }

    // Used by the generated serializer; fails unless both required fields were decoded.
    public DepotArea(
            final int elements,
            final String name,
            final List<DepotColumn> columns,
            final SerializationConstructorMarker marker
    ) {

        super();

        // Both bits must be set. A payload with only a name gives mask 1, and 1 & 3 is 1, not 3,
        // so the constructor throws the missing-field exception.
        if ((elements & 0x00000003) != 0x00000003) {
            PluginExceptionsKt.throwMissingFieldException(
                    elements,
                    0x00000003,
                    Serializer.INSTANCE.getDescriptor()
            );
        }

        this.name = name;
        this.columns = columns;
    }

    public static void write(
            @NonNull final DepotArea self,
            @NotNull final CompositeEncoder output,
            @NotNull final SerialDescriptor serializer
    ) {

        output.encodeStringElement(
                serializer,
                0,
                self.name
        );

        // Columns are encoded through a fresh ArrayListSerializer that wraps the column
        // serializer, the same pairing used when decoding, so both directions agree on the element
        // format.
        output.encodeSerializableElement(
                serializer,
                1,
                new ArrayListSerializer<>(DepotColumn.Serializer.INSTANCE),
                self.columns
        );
    }
}
