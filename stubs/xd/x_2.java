// Stands in for kotlin.jvm.internal.MutablePropertyReference1Impl (kotlin-stdlib): it IS the real class.
package xd;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class x_2 extends MutablePropertyReference1Impl {
    public x_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
