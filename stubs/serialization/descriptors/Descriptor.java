// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (made-up name; == se.f_2); IS the real interface.
package serialization.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends se.f_2 {
    /** A real descriptor seen through this name; every call goes to it. */
    final class Of extends se.f_2.Of implements Descriptor {
        public Of(SerialDescriptor real) {
            super(real);
        }
    }
}
