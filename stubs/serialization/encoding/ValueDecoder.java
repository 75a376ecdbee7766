// Stand-in for kotlinx.serialization.encoding.Decoder (made-up name): holds the real decoder.
package serialization.encoding;

import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder {
    public final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public String decodeString() {
        return decoder.decodeString();
    }
}
