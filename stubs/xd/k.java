// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (kotlin-stdlib): the type of the
// always-null last parameter of synthetic default-argument constructors. The real class is final.
package xd;

public final class k {
    private k() {
    }
}
