// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (made-up name).
package serialization.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class Descriptors {
    private Descriptors() {
    }

    /** PrimitiveSerialDescriptor(String, PrimitiveKind) */
    public static Descriptor primitive(String serialName, DescriptorKind kind) {
        // Wraps the library's descriptor in Descriptor.Of, where PrimitiveSerialDescriptor returns
        // it unwrapped.
        return new Descriptor.Of(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind.kind));
    }
}
