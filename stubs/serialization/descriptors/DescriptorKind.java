// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (made-up name). The real class is
// sealed, so each kind names the real one.
package serialization.descriptors;

import kotlinx.serialization.descriptors.PrimitiveKind;

public abstract class DescriptorKind {
    public final PrimitiveKind kind;

    DescriptorKind(PrimitiveKind kind) {
        this.kind = kind;
    }

    /** PrimitiveKind.STRING */
    public static final class Text extends DescriptorKind {
        public static final Text INSTANCE = new Text();

        private Text() {
            super(PrimitiveKind.STRING.INSTANCE);
        }
    }
}
