// Stand-in for kotlin.jvm.internal.Lambda under a made-up name (alias of T1.k_2)
package T1;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
