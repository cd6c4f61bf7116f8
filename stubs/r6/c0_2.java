// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (named r6.c0_2): l = addElement.
package r6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements p6.g_2 {
    public c0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
