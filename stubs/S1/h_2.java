// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name (sub-interface of the real type)
package S1;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, F1.Function<R> {
}
