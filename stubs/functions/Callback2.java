// Stand-in for kotlin.jvm.functions.Function2 under a made-up name (sub-interface of the real type)
package functions;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, F1.Function<R> {
}
