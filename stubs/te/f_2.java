// Stand-in for kotlinx.serialization.encoding.Encoder (R8 name te.f_2): only beginStructure, as b().
package te;

import kotlinx.serialization.encoding.Encoder;


public interface f_2 {
    /** beginStructure(SerialDescriptor) */
    d_2 b(se.f_2 descriptor);

    static te.f_2 of(Encoder encoder) {
        return new Real(encoder);
    }

    /** The project's own copy of the Encoder interface (package serialization.encoding). */
    static te.f_2 of(serialization.encoding.Encoder encoder) {
        return descriptor -> d_2.of(encoder.beginStructure(descriptor));
    }

    /** A kotlinx Encoder; calls go to it. */
    final class Real implements te.f_2 {
        public final Encoder encoder;

        Real(Encoder encoder) {
            this.encoder = encoder;
        }

        @Override
        public d_2 b(se.f_2 descriptor) {
            return d_2.of(encoder.beginStructure(descriptor));
        }
    }
}
