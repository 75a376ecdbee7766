// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name te.c_2): the members the project calls.
package te;

import kotlinx.serialization.encoding.CompositeDecoder;

import se.f_2;

/**
 * Only five of CompositeDecoder's members are declared here; the real interface also decodes
 * booleans, longs, floats, nested serializable elements and more.
 */
public interface c_2 {
    /** decodeSequentially() */
    boolean v();

    /** decodeStringElement(SerialDescriptor, int) */
    String q(f_2 descriptor, int index);

    /** decodeIntElement(SerialDescriptor, int) */
    int e(f_2 descriptor, int index);

    /** decodeElementIndex(SerialDescriptor) */
    int r(f_2 descriptor);

    /** endStructure(SerialDescriptor) */
    void c(f_2 descriptor);

    static c_2 of(CompositeDecoder real) {
        return new c_2() {
            @Override public boolean v() { return real.decodeSequentially(); }
            @Override public String q(f_2 d, int i) { return real.decodeStringElement(d, i); }
            @Override public int e(f_2 d, int i) { return real.decodeIntElement(d, i); }
            @Override public int r(f_2 d) { return real.decodeElementIndex(d); }
            @Override public void c(f_2 d) { real.endStructure(d); }
        };
    }

    /** The project's own copy of CompositeDecoder (package serialization.encoding). */
    static c_2 of(serialization.encoding.CompositeDecoder copy) {
        return new c_2() {
            @Override public boolean v() { return copy.decodeSequentially(); }
            @Override public String q(f_2 d, int i) { return copy.decodeStringElement(d, i); }
            @Override public int e(f_2 d, int i) { return copy.decodeIntElement(d, i); }
            @Override public int r(f_2 d) { return copy.decodeElementIndex(d); }
            @Override public void c(f_2 d) { copy.endStructure(d); }
        };
    }
}
