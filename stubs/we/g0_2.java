// Stand-in for kotlinx.serialization.json.internal.InternalJsonWriter (R8 name we.g0_2); IS the real interface.
package we;

import kotlinx.serialization.json.internal.InternalJsonWriter;

public interface g0_2 extends InternalJsonWriter {
}
