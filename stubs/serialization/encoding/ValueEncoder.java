// Stand-in for kotlinx.serialization.encoding.Encoder (made-up name): holds the real encoder.
package serialization.encoding;

import kotlinx.serialization.encoding.Encoder;

public final class ValueEncoder {
    public final Encoder encoder;

    public ValueEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public void encodeString(String value) {
        encoder.encodeString(value);
    }
}
