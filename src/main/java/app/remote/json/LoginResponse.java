/*
 * Holds the reply to a login: an int id plus five strings. It is created only by decoding, because
 * its sole constructor is the serialization one, and that constructor throws unless all six
 * elements were seen. Serializer.deserialize fills the locals value1 to value6 and a six-bit mask,
 * either all at once in sequential mode or one key at a time, then passes them on. serialize
 * writes them out again through writeSelf in index order 0 to 5. Callers read the strings through
 * the getters, while id is used only by writeSelf, equals, hashCode and toString.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/*
 * LoginResponse
 */
@Serializable
@SuppressWarnings({"FieldCanBeLocal"})
public final class LoginResponse {

	// Element 0, decoded as an int and kept without a getter.
	private final int id;

	// Each getter returns the stored string directly, with no copy or transformation.
	@NonNull
	public final String getFirstName() {
		return this.firstName;
	}

	@NonNull
	public final String getLastName() {
		return this.lastName;
	}

	@NonNull
	public final String getUsername() {
		return this.username;
	}

	@NonNull
	public final String getJwtToken() {
		return this.jwtToken;
	}

	@NonNull
	public final String getRefreshToken() {
		return this.refreshToken;
	}
	@NonNull
	private final String firstName;

	@NonNull
	private final String lastName;

	@NonNull
	private final String username;

	@NonNull
	private final String jwtToken;

	@NonNull
	private final String refreshToken;

	// Used by the generated serializer; fails when a required field was not decoded
	public LoginResponse(int seen, int id, String firstName, String lastName, String username, String jwtToken, String refreshToken, SerializationConstructorMarker serializationConstructorMarker) {
		// 0x3f equals 63, which covers bits 0 through 5, one per element. For example, a reply
		// without refreshToken sets bits 0 to 4, so seen is 31, and 31 & 63 is 31, not 63, so the
		// call below throws.
		if (63 != (seen & 0x3f)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 63, Serializer.INSTANCE.getDescriptor());
		}
		// Reached only when all six elements were decoded, so no String argument still holds its
		// null starting value.
		this.id = id;
		this.firstName = firstName;
		this.lastName = lastName;
		this.username = username;
		this.jwtToken = jwtToken;
		this.refreshToken = refreshToken;
	}

	public static final void writeSelf(@NonNull LoginResponse self, @NonNull CompositeEncoder output, @NonNull SerialDescriptor serialDesc) {
		// Indices 0 to 5 follow the addElement order. id goes through the int encoder and the
		// other five through the string encoder.
		output.encodeIntElement(serialDesc, 0, self.id);
		output.encodeStringElement(serialDesc, 1, self.firstName);
		output.encodeStringElement(serialDesc, 2, self.lastName);
		output.encodeStringElement(serialDesc, 3, self.username);
		output.encodeStringElement(serialDesc, 4, self.jwtToken);
		output.encodeStringElement(serialDesc, 5, self.refreshToken);
	}

	// **********************************************************************************************
	// Property Methods
	// **********************************************************************************************

	@Override
	public boolean equals(@Nullable Object other) {
		if (this == other) { return true; }
		if (!(other instanceof LoginResponse)) { return false; }

		final LoginResponse response = (LoginResponse) other;
		// id is compared first as a primitive, then the five strings by value.
		if (id != response.id) { return false; }
		if (!firstName.equals(response.firstName)) { return false; }
		if (!lastName.equals(response.lastName)) { return false; }
		if (!username.equals(response.username)) { return false; }
		if (!jwtToken.equals(response.jwtToken)) { return false; }
		if (!refreshToken.equals(response.refreshToken)) { return false; }

		return true;
	}

	@Override
	public int hashCode() {
		// Starts from id itself rather than its hash, then folds in the five strings with the 31
		// multiplier, in the same order as equals. For id 2 and string hashes a to e, the result
		// is ((((2*31+a)*31+b)*31+c)*31+d)*31+e, and int overflow wraps silently.
		int result = id;
		result = 31 * result + firstName.hashCode();
		result = 31 * result + lastName.hashCode();
		result = 31 * result + username.hashCode();
		result = 31 * result + jwtToken.hashCode();
		result = 31 * result + refreshToken.hashCode();
		return result;
	}

	@NonNull
	@Override
	public String toString() {
		return "LoginResponse(id=" + id + ", firstName=" + firstName + ", lastName=" + lastName + ", username=" + username + ", jwtToken=" + jwtToken + ", refreshToken=" + refreshToken + ")";
	}

	// **********************************************************************************************
	// Companion
	// **********************************************************************************************

	@NonNull
	public static final Companion Companion = new Companion();

	public static final class Companion {
		private Companion() {}

		@NonNull
		public final KSerializer<LoginResponse> serializer() {
			// Returns the shared Serializer singleton.
			return Serializer.INSTANCE;
		}
	}

	// **********************************************************************************************
	// Serializer
	// **********************************************************************************************

	public static final class Serializer implements GeneratedSerializer<app.remote.json.LoginResponse> {
		public static final app.remote.json.LoginResponse.Serializer INSTANCE;
		private Serializer() {}
		private static final PluginGeneratedSerialDescriptor descriptor;

		@NonNull
		public final SerialDescriptor getDescriptor() { return descriptor; }
		/**
		 * Six entries in index order: the int serializer for id, then one string serializer for
		 * each remaining element.
		 */
		@NonNull
		public final KSerializer<?>[] childSerializers() { return new KSerializer[] {IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE}; }
		@NonNull
		public final KSerializer<?>[] typeParametersSerializers() { return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
		@NonNull
		public final app.remote.json.LoginResponse deserialize(@NonNull Decoder decoder) {
			final SerialDescriptor descriptor = getDescriptor();
			final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
			// id starts at 0 because an int cannot be null. If id is never decoded, bit 0 stays
			// clear and the constructor throws, so this 0 is never kept.
			int value1 = 0;
			int bits = 0;
			Object value2 = null;
			Object value3 = null;
			Object value4 = null;
			Object value5 = null;
			Object value6 = null;
			boolean decoding = true;

			// Sequential mode reads all six elements in order and sets the full mask of 63
			// directly.
			if (compositeDecoder.decodeSequentially()) {
				value1 = compositeDecoder.decodeIntElement(descriptor, 0);
				value2 = compositeDecoder.decodeStringElement(descriptor, 1);
				value3 = compositeDecoder.decodeStringElement(descriptor, 2);
				value4 = compositeDecoder.decodeStringElement(descriptor, 3);
				value5 = compositeDecoder.decodeStringElement(descriptor, 4);
				value6 = compositeDecoder.decodeStringElement(descriptor, 5);
				bits = 63;
			}
			else while (decoding) {
				// Returns the next element index present in the input, or -1 at the end of the
				// object.
				final int index = compositeDecoder.decodeElementIndex(descriptor);

				switch (index) {
					case 0:
						value1 = compositeDecoder.decodeIntElement(descriptor, 0);
						// Each case sets the bit for its own index, 1 shifted left by that index:
						// 1, 2, 4, 8, 16, 32.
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
					case 3:
						value4 = compositeDecoder.decodeStringElement(descriptor, 3);
						bits |= 8;
						break;
					case 4:
						value5 = compositeDecoder.decodeStringElement(descriptor, 4);
						bits |= 16;
						break;
					case 5:
						value6 = compositeDecoder.decodeStringElement(descriptor, 5);
						bits |= 32;
						break;
					case -1:
						decoding = false;
						break;

					default:
						// Any index beyond 5 other than -1 stops decoding with
						// UnknownFieldException.
						throw new UnknownFieldException(index);
				}
			}

			compositeDecoder.endStructure(descriptor);
			// The constructor performs the completeness check on bits, so a partial reply never
			// yields an object.
			return new LoginResponse(bits, value1, (String)value2, (String)value3, (String)value4, (String)value5, (String)value6, null);
		}

		public final void serialize(@NonNull Encoder encoder, @NonNull LoginResponse value) {
			final SerialDescriptor desc = getDescriptor();
			final CompositeEncoder output = encoder.beginStructure(desc);
			writeSelf(value, output, desc);
			output.endStructure(desc);
		}

		static {
			final Serializer serializer = new Serializer();
			INSTANCE = serializer;
			// Six required elements. The addElement order below fixes the indices that the decode
			// switch, writeSelf and childSerializers depend on.
			final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("de.drarotro.box.data.remote.json.LoginResponse", (GeneratedSerializer)serializer, 6);
			generatedDescriptor.addElement("id", false);
			generatedDescriptor.addElement("firstName", false);
			generatedDescriptor.addElement("lastName", false);
			generatedDescriptor.addElement("username", false);
			generatedDescriptor.addElement("jwtToken", false);
			generatedDescriptor.addElement("refreshToken", false);
			descriptor = generatedDescriptor;
		}
	}
}
