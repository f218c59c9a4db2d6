// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (subclass of the real class)
package T1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
