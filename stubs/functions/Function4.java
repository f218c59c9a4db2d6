// Stand-in for kotlin.jvm.functions.Function4 under a made-up name (alias of S1.Function4)
package functions;

public interface Function4<P1, P2, P3, P4, R> extends S1.Function4<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
