// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (R8 name we.j0_2); the
// real encoder does the work.
package we;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class j0_2 {
    private final StreamingJsonEncoder real;

    /** The real encoder fills its mode-reuse cache with its own instances, so it gets a fresh array of the same size. */
    public j0_2(g0_2 writer, ve.a_2 json, o0_2 mode, ve.k[] modeReuseCache) {
        real = new StreamingJsonEncoder(writer, json.json, mode.mode, new JsonEncoder[modeReuseCache.length]);
    }

    /** encodeSerializableValue(SerializationStrategy, T) */
    public <T> void g(SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableValue(serializer, value);
    }
}
