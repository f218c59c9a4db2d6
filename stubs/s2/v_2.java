// Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name (the real class is final): a_4 = the enum values
package s2;

public class v_2 {
    public final Enum[] a_4;

    public v_2(Enum[] values) {
        this.a_4 = values;
    }
}
