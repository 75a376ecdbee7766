// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (R8 name ue.o1_2).
package ue;

import kotlinx.serialization.internal.PluginExceptionsKt;

import se.f_2;

public final class o1_2 {
    private o1_2() {
    }

    /** throwMissingFieldException(int, int, SerialDescriptor) */
    public static void a(int seen, int goldenMask, f_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
