// Stand-in for kotlinx.serialization.KSerializer (R8 name qe.b_2); IS the real interface.
package qe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import se.f_2;

public interface b_2<T> extends a_2<T>, j_2<T>, KSerializer<T> {
    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    static <T> b_2<T> of(KSerializer<T> serializer) {
        return serializer instanceof b_2 ? (b_2<T>) serializer : new Of<>(serializer);
    }

    /** A real KSerializer seen through this name; every call goes to it. */
    final class Of<T> implements b_2<T> {
        private final KSerializer<T> real;

        Of(KSerializer<T> real) {
            this.real = real;
        }

        @Override public f_2 a() { return f_2.of(real.getDescriptor()); }
        @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
        @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
        @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }

        @Override
        public T c(te.e_2 decoder) {
            // Other e_2 decoders throw here, where a real KSerializer reads from any Decoder
            // implementation.
            if (!(decoder instanceof te.e_2.Real)) {
                throw new UnsupportedOperationException(real + " reads only from a kotlinx Decoder");
            }
            return real.deserialize(((te.e_2.Real) decoder).decoder);
        }

        @Override
        public void e(te.f_2 encoder, T value) {
            // Other f_2 encoders throw here; a real KSerializer writes to any Encoder
            // implementation.
            if (!(encoder instanceof te.f_2.Real)) {
                throw new UnsupportedOperationException(real + " writes only to a kotlinx Encoder");
            }
            real.serialize(((te.f_2.Real) encoder).encoder, value);
        }
    }
}
