// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its obfuscated name (the real object is file-private): b = its descriptor, read from JsonElementSerializer's "JsonLiteral" element
package t2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class r_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor()
            .getElementDescriptor(JsonElementSerializer.INSTANCE.getDescriptor().getElementIndex("JsonLiteral"));

    private r_2() {
    }
}
