/*
 * Supplies a kotlinx.serialization SerialDescriptor on demand through Function0: invoke switches
 * on the id fixed at construction and returns the descriptor of the matching JSON element
 * serializer, building the literal one in place.
 */
package app.family.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The deferred child descriptors of the JSON element descriptor (ids 8–12): each hands on to the real serializer's descriptor. */
public final class DescriptorLambda implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    /**
     * Chosen once by the constructor and never changed, so every invoke of one instance takes the
     * same branch.
     */
    public final int id;

    public DescriptorLambda(int id) {
        this.id = id;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (id) {
            case 8:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 9:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 10:
                // the library's literal serializer is private: its descriptor is this primitive one
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 11:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            // Id 12 ends here, and so does any id outside 8–11, because no case rejects an unknown
            // id.
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
