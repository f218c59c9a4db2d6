// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: g(a, b, c, d) is invoke (sub-interface of the real type)
package S1;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, F1.Function<R> {
    R g(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return g(p1, p2, p3, p4);
    }
}
