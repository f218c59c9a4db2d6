// Stand-in for kotlin.jvm.functions.Function3 under a made-up name (alias of S1.Function3)
package functions;

public interface Function3<P1, P2, P3, R> extends S1.Function3<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);
}
