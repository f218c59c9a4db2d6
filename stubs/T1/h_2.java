// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (subclass of the real class)
package T1;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** the bound receiver under its obfuscated name */
    protected final Object e;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = this.receiver;
    }

    /** the bound-reference form: (arity, flags, owner, receiver, name, signature) */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
