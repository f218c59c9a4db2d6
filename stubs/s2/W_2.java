// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name (subclass of the real class): m = addElement, e = element names, h(i) = element descriptor
package s2;

import java.util.Arrays;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor {
    public String[] e = new String[0];

    public W_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e = Arrays.copyOf(e, e.length + 1);
        e[e.length - 1] = name;
    }

    public final q2.g_2 h(int index) {
        return new q2.g_2(getElementDescriptor(index));
    }
}
