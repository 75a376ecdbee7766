// Stand-in for kotlinx.serialization.json.internal.WriteMode (R8 name we.o0_2). The real enum is
// final, so each constant names the real one.
package we;

import kotlinx.serialization.json.internal.WriteMode;

public enum o0_2 {
    OBJ(WriteMode.OBJ), LIST(WriteMode.LIST), MAP(WriteMode.MAP), POLY_OBJ(WriteMode.POLY_OBJ);

    public final WriteMode mode;

    o0_2(WriteMode mode) {
        this.mode = mode;
    }
}
