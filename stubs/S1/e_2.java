// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (sub-interface of the real type)
package S1;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, F1.Function<R> {
}
