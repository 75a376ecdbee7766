/*
 * Carries three login strings, username, password and firebaseMessagingToken, as a
 * kotlinx.serialization object; unlike the Depot classes it is not Parcelable. Callers build it
 * with the three-argument constructor and encode it through Serializer.serialize, which calls
 * writeSelf to emit the strings as elements 0, 1 and 2. Decoding runs the other way: each element
 * sets one bit, and the serialization constructor throws unless all three bits are set. The fields
 * have no getters, so inside this class they are read only by writeSelf, equals, hashCode and
 * toString.
 */
package app.remote.json;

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
 * LoginRequest
 */
@Serializable
public final class LoginRequest {

	/**
	 * Element 0, which sets bit 1 when decoded.
	 */
	@SuppressWarnings({"FieldCanBeLocal", "unused"})
	@NonNull
	private final String username;

	/**
	 * Element 1, which sets bit 2 when decoded.
	 */
	@SuppressWarnings({"FieldCanBeLocal", "unused"})
	@NonNull
	private final String password;

	/**
	 * Element 2, the last element written, which sets bit 4 when decoded.
	 */
	@SuppressWarnings({"FieldCanBeLocal", "unused"})
	@NonNull
	private final String firebaseMessagingToken;

	// Used by the generated serializer; fails when a required field was not decoded
	public LoginRequest(int seen, String username, String password, String firebaseMessagingToken, SerializationConstructorMarker serializationConstructorMarker) {
		// 7 covers bits 0, 1 and 2. For example, input with username and password but no
		// firebaseMessagingToken leaves seen at 3, and 3 & 7 is 3, not 7, so the call below throws
		// before any field is assigned.
		if (7 != (seen & 7)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 7, Serializer.INSTANCE.getDescriptor());
		}
		this.username = username;
		this.password = password;
		this.firebaseMessagingToken = firebaseMessagingToken;
	}

	/**
	 * Stores the three strings as given, with no checks beyond the annotations.
	 */
	public LoginRequest(@NonNull String username, @NonNull String password, @NonNull String firebaseMessagingToken) {
		this.username = username;
		this.password = password;
		this.firebaseMessagingToken = firebaseMessagingToken;
	}

	/**
	 * Writes in index order 0 to 2, matching the addElement order in Serializer's static block.
	 */
	public static final void writeSelf(@NonNull LoginRequest self, @NonNull CompositeEncoder output, @NonNull SerialDescriptor serialDesc) {
		output.encodeStringElement(serialDesc, 0, self.username);
		output.encodeStringElement(serialDesc, 1, self.password);
		output.encodeStringElement(serialDesc, 2, self.firebaseMessagingToken);
	}

	// **********************************************************************************************
	// Property Methods
	// **********************************************************************************************

	public boolean equals(@Nullable Object other) {
		if (this == other) { return true; }
		if (!(other instanceof LoginRequest)) { return false; }

		final LoginRequest request = (LoginRequest) other;
		// Two requests are equal only when all three strings match by value.
		if (!username.equals(request.username)) { return false; }
		if (!password.equals(request.password)) { return false; }
		if (!firebaseMessagingToken.equals(request.firebaseMessagingToken)) { return false; }

		return true;
	}

	public int hashCode() {
		// Folds the three hashes in the same order equals uses, with the 31 multiplier, so equal
		// requests always hash alike.
		int result = username.hashCode();
		result = 31 * result + password.hashCode();
		result = 31 * result + firebaseMessagingToken.hashCode();
		return result;
	}

	@NonNull
	public String toString() {
		return "LoginRequest(username=" + username + ", password=" + password + ", firebaseMessagingToken=" + firebaseMessagingToken + ")";
	}

	// **********************************************************************************************
	// Companion
	// **********************************************************************************************

	@NonNull
	public static final Companion Companion = new Companion();

	public static final class Companion {
		private Companion() {}

		@NonNull
		public final KSerializer<LoginRequest> serializer() {
			// Returns the single Serializer instance created in its static block.
			return Serializer.INSTANCE;
		}
	}

	// **********************************************************************************************
	// Serializer
	// **********************************************************************************************

	public static final class Serializer implements GeneratedSerializer<app.remote.json.LoginRequest> {
		public static final app.remote.json.LoginRequest.Serializer INSTANCE;
		private Serializer() {}
		private static final PluginGeneratedSerialDescriptor descriptor;

		@NonNull
		public final SerialDescriptor getDescriptor() { return descriptor; }
		@NonNull
		public final KSerializer<?>[] childSerializers() { return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE}; }
		@NonNull
		public final KSerializer<?>[] typeParametersSerializers() { return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
		@NonNull
		public final app.remote.json.LoginRequest deserialize(@NonNull Decoder decoder) {
			final SerialDescriptor descriptor = getDescriptor();
			final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
			Object value1 = null;
			Object value2 = null;
			Object value3 = null;
			int bits = 0;
			boolean decoding = true;

			// In sequential mode all three strings are read in index order and all three bits are
			// set at once, giving 7.
			if (compositeDecoder.decodeSequentially()) {
				value1 = compositeDecoder.decodeStringElement(descriptor, 0);
				value2 = compositeDecoder.decodeStringElement(descriptor, 1);
				value3 = compositeDecoder.decodeStringElement(descriptor,2);
				bits = 7; // 0b0111
			}
			else while (decoding) {
				// -1 ends the loop; an index outside 0 to 2 reaches the default branch and throws
				// UnknownFieldException.
				final int index = compositeDecoder.decodeElementIndex(descriptor);

				switch (index) {
					case 0:
						value1 = compositeDecoder.decodeStringElement(descriptor, 0);
						bits |= 1;
						break;
					case 1:
						value2 = compositeDecoder.decodeStringElement(descriptor, 1);
						bits |= 2;
						break;
					case 2:
						value3 = compositeDecoder.decodeStringElement(descriptor, 2);
						bits |= 4;
						break;
					case -1:
						decoding = false;
						break;

					default:
						throw new UnknownFieldException(index);
				}
			}

			// The structure is closed before the constructor runs its bit check.
			compositeDecoder.endStructure(descriptor);
			// A missing element leaves its value null, but the constructor's check throws before
			// any such null reaches a field.
			return new LoginRequest(bits, (String)value1, (String)value2, (String)value3, null);
		}

		public final void serialize(@NonNull Encoder encoder, @NonNull LoginRequest value) {
			final SerialDescriptor desc = getDescriptor();
			final CompositeEncoder output = encoder.beginStructure(desc);
			writeSelf(value, output, desc);
			output.endStructure(desc);
		}

		static {
			final Serializer serializer = new Serializer();
			INSTANCE = serializer;
			// Three required elements. Their addElement order fixes indices 0, 1 and 2, which the
			// decoder, writeSelf and childSerializers all rely on.
			final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.drarotro.box.data.remote.json.LoginRequest", (GeneratedSerializer)serializer, 3);
			generatedDescriptor.addElement("username", false);
			generatedDescriptor.addElement("password", false);
			generatedDescriptor.addElement("firebaseMessagingToken", false);
			descriptor = generatedDescriptor;
		}
	}
}
