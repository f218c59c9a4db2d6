// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its obfuscated name: b = its descriptor
package t2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class B_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private B_2() {
    }
}
