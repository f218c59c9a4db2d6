// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its obfuscated name: b = its descriptor
package t2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class y_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
