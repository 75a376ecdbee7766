// Stands in for kotlin.properties.PropertyDelegateProvider (kotlin-stdlib): it IS the real
// interface; a = provideDelegate, which hands the real ReadWriteProperty out as an ae.b_2.
// of(...) turns a real provider (e.g. SavedStateHandle.saveable) into this type.
package ae;

import kotlin.properties.PropertyDelegateProvider;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public interface a_2<T, V> extends PropertyDelegateProvider<T, ReadWriteProperty<T, V>> {
    default b_2<T, V> a(T thisRef, KProperty<?> property) {
        return b_2.of(provideDelegate(thisRef, property));
    }

    static <T, V> a_2<T, V> of(PropertyDelegateProvider<T, ? extends ReadWriteProperty<T, V>> provider) {
        return provider::provideDelegate;
    }
}
