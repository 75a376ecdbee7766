// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name se.f_2); IS the real interface.
package se;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
    /** isNullable() */
    default boolean c() {
        return isNullable();
    }

    /** getElementDescriptor(int) */
    default f_2 j(int index) {
        // Passes the element descriptor through of, so unlike getElementDescriptor the result is
        // always an f_2.
        return of(getElementDescriptor(index));
    }

    static f_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof f_2 ? (f_2) descriptor : new Of(descriptor);
    }

    /** A real descriptor seen through this name; every call goes to it. */
    class Of implements f_2 {
        private final SerialDescriptor real;

        public Of(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public boolean equals(Object other) { return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
