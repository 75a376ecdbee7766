// Stand-in for kotlinx.serialization.internal.IntSerializer (R8 name ue.r0_2): a = INSTANCE.
package ue;

import kotlinx.serialization.internal.IntSerializer;

import qe.b_2;

public final class r0_2 {
    public static final b_2<Integer> a = b_2.of(IntSerializer.INSTANCE);

    private r0_2() {
    }
}
