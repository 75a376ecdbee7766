// Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name ue.e2_2): a = INSTANCE.
package ue;

import kotlinx.serialization.internal.StringSerializer;

import qe.b_2;

public final class e2_2 {
    public static final b_2<String> a = b_2.of(StringSerializer.INSTANCE);

    private e2_2() {
    }
}
