// Stand-in for kotlinx.serialization.internal.TripleSerializer under its obfuscated name (the real class is final): a, b, c = the three element serializers
package s2;

import kotlinx.serialization.KSerializer;

public class j0_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public j0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
