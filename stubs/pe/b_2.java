// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer (R8 name pe.b_2): a = INSTANCE.
package pe;

import kotlinx.datetime.serializers.InstantIso8601Serializer;

public final class b_2 {
    public static final InstantIso8601Serializer a = InstantIso8601Serializer.INSTANCE;

    private b_2() {
    }
}
