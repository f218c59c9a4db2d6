// Stand-in for kotlin.jvm.functions.Function4 under a made-up name (sub-interface of the real type)
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, F1.Function<R> {
}
