// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor, under its obfuscated name: the real one.
package s7;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class W_2 extends PluginGeneratedSerialDescriptor implements q7.h {
    public W_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
