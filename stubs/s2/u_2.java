// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name (alias of s2.W_2 with the ENUM kind)
package s2;

import kotlinx.serialization.descriptors.SerialKind;

public final class u_2 extends W_2 {
    public u_2(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
