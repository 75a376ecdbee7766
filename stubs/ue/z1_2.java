// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker (R8 name ue.z1_2): a
// parameter type only; callers always pass null, like the real one.
package ue;

public final class z1_2 {
    private z1_2() {
    }
}
