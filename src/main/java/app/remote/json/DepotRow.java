/*
 * Holds a named row and its ordered list of DepotLayer entries. It sits between DepotColumn, whose
 * rows it forms, and DepotLayer. Decoding fills a two-bit mask that the four-argument constructor
 * checks. Encoding runs through writeSelf, which writes the name as element 0 and the layers as
 * element 1. The parcel layout is the name, the layer count, then each layer's own string, and
 * DepotColumn embeds this layout once per row. equals and hashCode compare the name and the layers
 * in list order.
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
 * DepotRow
 */
@Serializable
public final class DepotRow extends ParcelableBase implements Parcelable {

	/**
	 * Element 0. It is also written first to the parcel.
	 */
	@NonNull
	private final String name;

	/**
	 * Element 1. The list is kept as passed in, not copied, so changes made to it elsewhere show
	 * up here.
	 */
	@NonNull
	private final List<DepotLayer> layers;

	// Used by the generated serializer; fails when a required field was not decoded
	public DepotRow(int seen, String name, List layers, SerializationConstructorMarker serializationConstructorMarker) {
		// The mask 3 means both name (bit 0) and layers (bit 1) must have been decoded. With only
		// layers present, seen is 2, and 2 & 3 is 2, so the call below throws.
		if (3 != (seen & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
		}
		this.name = name;
		this.layers = layers;
	}

	/**
	 * Stores both arguments as given; there are no checks beyond the annotations.
	 */
	public DepotRow(@NonNull String name, @NonNull List<DepotLayer> layers) {
		this.name = name;
		this.layers = layers;
	}

	/**
	 * Indices 0 and 1 must match the addElement order in Serializer's static block. Each layer is
	 * encoded by DepotLayer.Serializer through the list serializer.
	 */
	public static final void writeSelf(@NonNull DepotRow self, @NonNull CompositeEncoder output, @NonNull SerialDescriptor serialDesc) {
		output.encodeStringElement(serialDesc, 0, self.getName());
		output.encodeSerializableElement(serialDesc, 1, new ArrayListSerializer<>(DepotLayer.Serializer.INSTANCE), self.layers);
	}

	@Override
	@NonNull
	public String getName() {
		return name;
	}

	// **********************************************************************************************
	// Parcelable
	// **********************************************************************************************

	public static final Parcelable.Creator<DepotRow> CREATOR = new Creator();

	public static final class Creator implements Parcelable.Creator<DepotRow> {
		@Override
		public final DepotRow createFromParcel(Parcel source) {
			// The reads follow writeToParcel exactly: name, count, then the layers. A count of 0
			// gives an empty list, and a negative count makes the ArrayList constructor throw
			// IllegalArgumentException.
			final String name = source.readString();
			final int size = source.readInt();
			final List<DepotLayer> layers = new ArrayList<>(size);
			for (int i=0; i!=size; i++) {
				// Each layer reads one string, the same amount DepotLayer.writeToParcel wrote.
				layers.add(DepotLayer.CREATOR.createFromParcel(source));
			}
			return new DepotRow(name, layers);
		}

		@Override
		public final DepotRow[] newArray(int size) {
			return new DepotRow[size];
		}
	}

	@Override
	public int describeContents() {
		// 0 means the parcel carries no file descriptors or other special objects.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		// The count precedes the layers so the Creator can size its list and stop after the right
		// number.
		dest.writeInt(layers.size());
		for (DepotLayer layer : layers) {
			layer.writeToParcel(dest, flags);
		}
	}

	// **********************************************************************************************
	// Property Methods
	// **********************************************************************************************

	@Override
	public boolean equals(@Nullable Object other) {
		if (this == other) { return true; }
		if (!(other instanceof DepotRow)) { return false; }

		final DepotRow row = (DepotRow) other;
		if (!getName().equals(row.getName())) { return false; }
		// Compared in order through DepotLayer.equals, which compares names, so reordered layers
		// make rows unequal.
		if (!layers.equals(row.layers)) { return false; }

		return true;
	}

	@Override
	public int hashCode() {
		int result = getName().hashCode();
		// Mirrors equals field for field. For example, a name hash of h and an empty layer list
		// give 31 * h + 1.
		result = 31 * result + layers.hashCode();
		return result;
	}

	@NonNull
	@Override
	public String toString() {
		return "DepotRow(name=" + getName() + ", layers=" + layers + ")";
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
		public final KSerializer<DepotRow> serializer() {
			// Returns the shared Serializer singleton.
			return Serializer.INSTANCE;
		}
	}

	// **********************************************************************************************
	// Serializer
	// **********************************************************************************************

	public static final class Serializer implements GeneratedSerializer<app.remote.json.DepotRow> {
		public static final app.remote.json.DepotRow.Serializer INSTANCE;
		private Serializer() {}
		/**
		 * Assigned once in the static block and reused by every encode and decode call and by the
		 * constructor's missing-field check.
		 */
		private static final PluginGeneratedSerialDescriptor descriptor;

		@NonNull
		public final SerialDescriptor getDescriptor() { return descriptor; }
		@NonNull
		public final KSerializer<?>[] childSerializers() { return new KSerializer[] {StringSerializer.INSTANCE, new ArrayListSerializer<>(DepotLayer.Serializer.INSTANCE)}; }
		@NonNull
		public final KSerializer<?>[] typeParametersSerializers() { return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
		@NonNull
		public final app.remote.json.DepotRow deserialize(@NonNull Decoder decoder) {
			final SerialDescriptor descriptor = getDescriptor();
			final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
			Object value1 = null;
			Object value2 = null;
			int bits = 0;
			boolean decoding = true;

			// Sequential mode promises every element in index order, so both are read directly and
			// the full mask 3 is set.
			if (compositeDecoder.decodeSequentially()) {
				value1 = compositeDecoder.decodeStringElement(descriptor, 0);
				value2 = compositeDecoder.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(DepotLayer.Serializer.INSTANCE), value2);
				bits = 3; // 0b0011
			}
			else while (decoding) {
				// Yields the next element index present in the input, or -1 when the object ends.
				final int index = compositeDecoder.decodeElementIndex(descriptor);

				switch (index) {
					case 0:
						value1 = compositeDecoder.decodeStringElement(descriptor, 0);
						bits |= 1;
						break;
					case 1:
						value2 = compositeDecoder.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(DepotLayer.Serializer.INSTANCE), value2);
						bits |= 2;
						break;
					case -1:
						decoding = false;
						break;

					default:
						// Indices other than 0, 1 and -1 abort with UnknownFieldException.
						throw new UnknownFieldException(index);
				}
			}

			// The structure is finished first, then the constructor decides from bits whether both
			// elements arrived.
			compositeDecoder.endStructure(descriptor);
			return new DepotRow(bits, (String)value1, (List)value2, null);
		}

		public final void serialize(@NonNull Encoder encoder, @NonNull DepotRow value) {
			final SerialDescriptor desc = getDescriptor();
			final CompositeEncoder output = encoder.beginStructure(desc);
			writeSelf(value, output, desc);
			output.endStructure(desc);
		}

		static {
			final Serializer serializer = new Serializer();
			INSTANCE = serializer;
			// Two required elements. Their addElement order below fixes indices 0 and 1 for
			// writeSelf and the decode switch.
			final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.drarotro.box.data.remote.json.DepotRow", (GeneratedSerializer)serializer, 2);
			generatedDescriptor.addElement("name", false);
			generatedDescriptor.addElement("layers", false);
			descriptor = generatedDescriptor;
		}
	}
}
