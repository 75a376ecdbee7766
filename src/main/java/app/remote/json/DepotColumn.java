/*
 * Holds a named column and its ordered list of DepotRow entries, and moves it between two forms:
 * kotlinx.serialization elements and Android Parcels. Serializer.deserialize collects the two
 * elements in any order, tracks them in a bitmask, and hands both to the four-argument
 * constructor, which throws unless both arrived. serialize goes through writeSelf, which writes
 * them as elements 0 and 1. writeToParcel and Creator.createFromParcel share one layout: the name,
 * then the row count, then each row as DepotRow writes it, so the two must change together.
 * Equality and hashing cover the name and the rows in order.
 */
package app.remote.json;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/*
 * DepotColumn
 */
@Serializable
public final class DepotColumn extends ParcelableBase implements Parcelable {

	/**
	 * Element 0 in the serial descriptor and the first value in the parcel layout.
	 */
	@NonNull
	private final String name;

	/**
	 * Element 1. The list is stored as the caller or decoder passed it, without a copy, so later
	 * changes to that list show up here.
	 */
	@NonNull
	private final List<DepotRow> rows;

	// Used by the generated serializer; fails when a required field was not decoded
	public DepotColumn(int seen, String name, List rows, SerializationConstructorMarker serializationConstructorMarker) {
		// Bit i of seen is set when element i was decoded, and the mask 3 demands bits 0 and 1. If
		// only the name was read, seen is 1, and 1 & 3 is 1, not 3, so the call below throws
		// before any field is set. Bits above the mask are ignored.
		if (3 != (seen & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
		}
		this.name = name;
		this.rows = rows;
	}

	/**
	 * Stores both arguments as given; the only null guard is the annotations.
	 */
	public DepotColumn(@NonNull String name, @NonNull List<DepotRow> rows) {
		this.name = name;
		this.rows = rows;
	}

	/**
	 * The element indices here must match the order of the addElement calls in Serializer's static
	 * block. The rows go through a list serializer that hands each entry to DepotRow.Serializer.
	 */
	public static final void writeSelf(@NonNull DepotColumn self, @NonNull CompositeEncoder output, @NonNull SerialDescriptor serialDesc) {
		output.encodeStringElement(serialDesc, 0, self.getName());
		output.encodeSerializableElement(serialDesc, 1, new ArrayListSerializer<>(DepotRow.Serializer.INSTANCE), self.rows);
	}

	@Override
	@NonNull
	public String getName() {
		return name;
	}

	// **********************************************************************************************
	// Parcelable
	// **********************************************************************************************

	public static final Parcelable.Creator<DepotColumn> CREATOR = new Creator();

	public static final class Creator implements Parcelable.Creator<DepotColumn> {
		@Override
		public final DepotColumn createFromParcel(Parcel source) {
			// A Parcel has no field names, so these reads must mirror writeToParcel step for step.
			// A count of 0 yields an empty list, and a negative count makes the ArrayList
			// constructor throw IllegalArgumentException.
			final String name = source.readString();
			final int size = source.readInt();
			final List<DepotRow> rows = new ArrayList<>(size);
			for (int i=0; i!=size; i++) {
				// Each DepotRow consumes exactly what its own writeToParcel wrote, which leaves
				// the parcel positioned at the next row.
				rows.add(DepotRow.CREATOR.createFromParcel(source));
			}
			return new DepotColumn(name, rows);
		}

		@Override
		public final DepotColumn[] newArray(int size) {
			return new DepotColumn[size];
		}
	}

	@Override
	public int describeContents() {
		// 0 declares that the parcel holds no file descriptors or other special objects.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		// The count is written before the rows so the Creator knows how many rows to read back.
		dest.writeInt(rows.size());
		for (DepotRow row : rows) {
			row.writeToParcel(dest, flags);
		}
	}

	// **********************************************************************************************
	// Property Methods
	// **********************************************************************************************

	@Override
	public boolean equals(@Nullable Object other) {
		if (this == other) { return true; }
		if (!(other instanceof DepotColumn)) { return false; }

		final DepotColumn column = (DepotColumn) other;
		if (!getName().equals(column.getName())) { return false; }
		// List equality compares element by element in order and relies on DepotRow.equals, so the
		// same rows in a different order are unequal.
		if (!rows.equals(column.rows)) { return false; }

		return true;
	}

	@Override
	public int hashCode() {
		int result = getName().hashCode();
		// Uses the same fields as equals, combined with the usual 31 multiplier. For a name hash h
		// and no rows the result is 31 * h + 1, because an empty list hashes to 1.
		result = 31 * result + rows.hashCode();
		return result;
	}

	@NonNull
	@Override
	public String toString() {
		return "DepotColumn(name=" + getName() + ", rows=" + rows + ")";
	}

	public static final int stable = 8;

	// **********************************************************************************************
	// Companion
	// **********************************************************************************************

	@NonNull
	public static final Companion Companion = new Companion();

	public static final class Companion {
		private Companion() {}

		@NonNull
		public final KSerializer<DepotColumn> serializer() {
			// Returns the one shared Serializer instance created in its static block.
			return Serializer.INSTANCE;
		}
	}

	// **********************************************************************************************
	// Serializer
	// **********************************************************************************************

	public static final class Serializer implements GeneratedSerializer<app.remote.json.DepotColumn> {
		public static final app.remote.json.DepotColumn.Serializer INSTANCE;
		private Serializer() {}
		/**
		 * Built once in the static block and shared by getDescriptor, the constructor's
		 * missing-field check, and every encode and decode call.
		 */
		private static final PluginGeneratedSerialDescriptor descriptor;

		@NonNull
		public final SerialDescriptor getDescriptor() { return descriptor; }
		@NonNull
		public final KSerializer<?>[] childSerializers() { return new KSerializer[] {StringSerializer.INSTANCE, new ArrayListSerializer<>(DepotRow.Serializer.INSTANCE)}; }
		@NonNull
		public final KSerializer<?>[] typeParametersSerializers() { return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
		@NonNull
		public final app.remote.json.DepotColumn deserialize(@NonNull Decoder decoder) {
			final SerialDescriptor descriptor = getDescriptor();
			final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
			Object value1 = null;
			Object value2 = null;
			int bits = 0;
			boolean decoding = true;

			// A decoder reports sequential mode only when it will deliver every element in index
			// order. Both elements are then read directly and marked as seen without asking for
			// indices.
			if (compositeDecoder.decodeSequentially()) {
				value1 = compositeDecoder.decodeStringElement(descriptor, 0);
				value2 = compositeDecoder.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(DepotRow.Serializer.INSTANCE), value2);
				bits = 3; // 0b0011
			}
			else while (decoding) {
				// Returns the index of the next element found in the input, or -1 once the
				// structure has no more.
				final int index = compositeDecoder.decodeElementIndex(descriptor);

				switch (index) {
					case 0:
						value1 = compositeDecoder.decodeStringElement(descriptor, 0);
						bits |= 1;
						break;
					case 1:
						value2 = compositeDecoder.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(DepotRow.Serializer.INSTANCE), value2);
						bits |= 2;
						break;
					case -1:
						decoding = false;
						break;

					default:
						// Any index other than 0, 1 or -1 stops decoding with
						// UnknownFieldException.
						throw new UnknownFieldException(index);
				}
			}

			// The structure is closed before the constructor checks bits, so a missing-field
			// failure comes only after the whole object has been read.
			compositeDecoder.endStructure(descriptor);
			return new DepotColumn(bits, (String)value1, (List)value2, null);
		}

		public final void serialize(@NonNull Encoder encoder, @NonNull DepotColumn value) {
			final SerialDescriptor desc = getDescriptor();
			final CompositeEncoder output = encoder.beginStructure(desc);
			writeSelf(value, output, desc);
			output.endStructure(desc);
		}

		static {
			final Serializer serializer = new Serializer();
			INSTANCE = serializer;
			// Fixes the element count at 2. The false flags below mark both elements as required,
			// which matches the mask of 3 in the constructor.
			final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.drarotro.box.data.remote.json.DepotColumn", (GeneratedSerializer)serializer, 2);
			generatedDescriptor.addElement("name", false);
			generatedDescriptor.addElement("rows", false);
			descriptor = generatedDescriptor;
		}
	}
}
