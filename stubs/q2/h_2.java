// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name: b = CONTEXTUAL, c = ENUM
package q2;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
