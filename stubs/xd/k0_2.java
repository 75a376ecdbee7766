// Stands in for kotlin.jvm.internal.Reflection (kotlin-stdlib).
package xd;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KMutableProperty1;

public final class k0_2 {
    private k0_2() {
    }

    /** Reflection.mutableProperty1 */
    public static KMutableProperty1 d(MutablePropertyReference1 reference) {
        return Reflection.mutableProperty1(reference);
    }
}
