// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name te.e_2): only beginStructure, as b().
package te;

import kotlinx.serialization.encoding.Decoder;

import se.f_2;

public interface e_2 {
    /** beginStructure(SerialDescriptor) */
    c_2 b(f_2 descriptor);

    static e_2 of(Decoder decoder) {
        return new Real(decoder);
    }

    /** The project's own copy of the Decoder interface (package serialization.encoding). */
    static e_2 of(serialization.encoding.Decoder decoder) {
        return descriptor -> c_2.of(decoder.beginStructure(descriptor));
    }

    /** A kotlinx Decoder; calls go to it. */
    final class Real implements e_2 {
        public final Decoder decoder;

        Real(Decoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public c_2 b(f_2 descriptor) {
            return c_2.of(decoder.beginStructure(descriptor));
        }
    }
}
