// Stands in for kotlin.jvm.internal.Lambda (kotlin-stdlib): it IS the real class.
package xd;

import kotlin.jvm.internal.Lambda;

public abstract class u_2<R> extends Lambda<R> {
    public u_2(int arity) {
        super(arity);
    }
}
