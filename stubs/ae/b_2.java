// Stands in for kotlin.properties.ReadWriteProperty (kotlin-stdlib): it IS the real interface;
// a = setValue. of(...) wraps a real ReadWriteProperty by delegation.
package ae;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public interface b_2<T, V> extends ReadWriteProperty<T, V> {
    default void a(T thisRef, KProperty<?> property, V value) {
        setValue(thisRef, property, value);
    }

    static <T, V> b_2<T, V> of(ReadWriteProperty<T, V> property) {
        if (property instanceof b_2) {
            return (b_2<T, V>) property;
        }
        return new b_2<T, V>() {
            @Override
            public V getValue(T thisRef, KProperty<?> p) {
                return property.getValue(thisRef, p);
            }

            @Override
            public void setValue(T thisRef, KProperty<?> p, V value) {
                property.setValue(thisRef, p, value);
            }
        };
    }
}
