// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name: b = its descriptor
package s2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class i0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private i0_2() {
    }
}
