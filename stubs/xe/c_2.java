// Stand-in for kotlinx.serialization.modules.SerializersModule (R8 name xe.c_2). The real class is
// sealed, so this holds the real module.
package xe;

import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    public final SerializersModule module;

    public c_2(SerializersModule module) {
        this.module = module;
    }

    @Override
    public String toString() {
        return module.toString();
    }
}
