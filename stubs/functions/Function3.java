// Stand-in for kotlin.jvm.functions.Function3 under a made-up name (sub-interface of the real type)
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, F1.Function<R> {
}
