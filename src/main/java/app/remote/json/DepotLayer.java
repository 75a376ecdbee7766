/*
 * Holds a single name and carries it through kotlinx.serialization and Android Parcels.
 * Serializer.deserialize reads element 0 and records it as a bit flag; the three-argument
 * constructor throws when that bit is missing, and serialize writes the name back through
 * writeSelf. The parcel form is just the name string. DepotRow writes and reads this form inline
 * for each layer in its list, so the layout is part of DepotRow's parcel layout too. Equality and
 * the hash depend on the name alone.
 */
package app.remote.json;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/*
 * DepotLayer
 */
@Serializable
public final class DepotLayer extends ParcelableBase implements Parcelable {

	@NonNull
	private final String name;

	// Used by the generated serializer; fails when a required field was not decoded
	public DepotLayer(int seen, String name, SerializationConstructorMarker serializationConstructorMarker) {
		// Mask 1 requires bit 0, the name. A decode that never saw the name passes seen as 0, and
		// 0 & 1 is 0, so the call below throws.
		if (1 != (seen & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
		}
		this.name = name;
	}

	public DepotLayer(@NonNull String name) {
		this.name = name;
	}

	/**
	 * Index 0 must match the single addElement call in Serializer's static block.
	 */
	public static final void writeSelf(@NonNull DepotLayer self, @NonNull CompositeEncoder output, @NonNull SerialDescriptor serialDesc) {
		output.encodeStringElement(serialDesc, 0, self.getName());
	}

	@Override
	@NonNull
	public String getName() {
		return name;
	}

	// **********************************************************************************************
	// Parcelable
	// **********************************************************************************************

	public static final Parcelable.Creator<DepotLayer> CREATOR = new Creator();

	public static final class Creator implements Parcelable.Creator<DepotLayer> {
		@Override
		public final DepotLayer createFromParcel(Parcel source) {
			// Reads the one string that writeToParcel wrote; nothing else is consumed from the
			// parcel.
			return new DepotLayer(source.readString());
		}

		@Override
		public final DepotLayer[] newArray(int size) {
			return new DepotLayer[size];
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes only the name, which leaves the parcel positioned where DepotRow's read loop
		// expects the next layer.
		dest.writeString(name);
	}

	// **********************************************************************************************
	// Property Methods
	// **********************************************************************************************

	@Override
	public boolean equals(@Nullable Object other) {
		if (this == other) { return true; }
		if (!(other instanceof DepotLayer)) { return false; }

		final DepotLayer layer = (DepotLayer) other;
		// Two layers with the same name are equal, which matches hashCode below, since it hashes
		// the name alone.
		if (!getName().equals(layer.getName())) { return false; }

		return true;
	}

	@Override
	public int hashCode() {
		return getName().hashCode();
	}

	@NonNull
	@Override
	public String toString() {
		return "DepotLayer(name=" + getName() + ")";
	}

	// **********************************************************************************************
	// Companion
	// **********************************************************************************************

	@NonNull
	public static final Companion Companion = new Companion();

	public static final class Companion {
		private Companion() {}

		@NonNull
		public final KSerializer<DepotLayer> serializer() {
			// Returns the same single instance as Serializer.INSTANCE.
			return DepotLayer.Serializer.INSTANCE;
		}
	}

	// **********************************************************************************************
	// Serializer
	// **********************************************************************************************

	public static final class Serializer implements GeneratedSerializer<app.remote.json.DepotLayer> {
		public static final app.remote.json.DepotLayer.Serializer INSTANCE;
		private Serializer() {}
		private static final PluginGeneratedSerialDescriptor descriptor;

		@NonNull
		public final SerialDescriptor getDescriptor() { return descriptor; }
		@NonNull
		public final KSerializer<?>[] childSerializers() { return new KSerializer[] {StringSerializer.INSTANCE}; }
		@NonNull
		public final KSerializer<?>[] typeParametersSerializers() { return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
		@NonNull
		public final app.remote.json.DepotLayer deserialize(@NonNull Decoder decoder) {
			final SerialDescriptor descriptor = getDescriptor();
			final CompositeDecoder dec = decoder.beginStructure(descriptor);
			Object value = null;
			int bits = 0;
			boolean decoding = true;

			// In sequential mode the only element is read directly, and bit 0 is marked without
			// looking up an index.
			if (dec.decodeSequentially()) {
				value = dec.decodeStringElement(descriptor, 0);
				bits = 1;
			}
			else while (decoding) {
				// -1 signals the end of the structure. If index 0 appears twice, the second read
				// simply overwrites value.
				final int index = dec.decodeElementIndex(descriptor);

				switch (index) {
					case 0:
						value = dec.decodeStringElement(descriptor, 0);
						bits |= 1;
						break;
					case -1:
						decoding = false;
						break;

					default:
						// Any index other than 0 or -1 fails with UnknownFieldException.
						throw new UnknownFieldException(index);
				}
			}

			dec.endStructure(descriptor);
			// value stays null when the name was absent, but the constructor's bit check throws
			// before that null is stored.
			return new DepotLayer(bits, (String)value, null);
		}

		public final void serialize(@NonNull Encoder encoder, @NonNull DepotLayer value) {
			final SerialDescriptor desc = getDescriptor();
			final CompositeEncoder output = encoder.beginStructure(desc);
			writeSelf(value, output, desc);
			output.endStructure(desc);
		}

		static {
			final Serializer serializer = new Serializer();
			INSTANCE = serializer;
			// Fixes the element count at 1. The false flag marks the name as required, which
			// matches the mask of 1 in the constructor.
			final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.drarotro.box.data.remote.json.DepotLayer", (GeneratedSerializer)serializer, 1);
			generatedDescriptor.addElement("name", false);
			descriptor = generatedDescriptor;
		}
	}
}
