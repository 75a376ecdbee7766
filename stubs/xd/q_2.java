// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib): it IS the real class;
// v = CallableReference.receiver.
package xd;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class q_2 extends FunctionReferenceImpl {
    protected final Object v;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.v = this.receiver;
    }
}
