// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name ue.p1_2); IS the real class.
package ue;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import se.f_2;

public class p1_2 extends PluginGeneratedSerialDescriptor implements f_2 {
    public p1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(String, boolean) */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
