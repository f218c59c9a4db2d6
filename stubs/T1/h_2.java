// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (subclass of the real class)
package T1;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
