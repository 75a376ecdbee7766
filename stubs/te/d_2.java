// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (R8 name te.d_2): the members the project calls.
package te;

import kotlinx.serialization.encoding.CompositeEncoder;

import se.f_2;

public interface d_2 {
    /** encodeStringElement(SerialDescriptor, int, String) */
    void r(f_2 descriptor, int index, String value);

    /** encodeIntElement(SerialDescriptor, int, int) */
    void x(f_2 descriptor, int index, int value);

    /** endStructure(SerialDescriptor) */
    void c(f_2 descriptor);

    static d_2 of(CompositeEncoder real) {
        return new d_2() {
            @Override public void r(f_2 d, int i, String v) { real.encodeStringElement(d, i, v); }
            @Override public void x(f_2 d, int i, int v) { real.encodeIntElement(d, i, v); }
            @Override public void c(f_2 d) { real.endStructure(d); }
        };
    }

    /** The project's own copy of CompositeEncoder (package serialization.encoding). */
    static d_2 of(serialization.encoding.CompositeEncoder copy) {
        return new d_2() {
            @Override public void r(f_2 d, int i, String v) { copy.encodeStringElement(d, i, v); }
            @Override public void x(f_2 d, int i, int v) { copy.encodeIntElement(d, i, v); }
            @Override public void c(f_2 d) { copy.endStructure(d); }
        };
    }
}
