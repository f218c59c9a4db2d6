// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name (the real class is final): a_4 = the base class
package o2;

public class c_2 {
    public final T1.c_2 a_4;

    public c_2(T1.c_2 baseClass) {
        this.a_4 = baseClass;
    }
}
