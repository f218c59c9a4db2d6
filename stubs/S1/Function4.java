// Stand-in for kotlin.jvm.functions.Function4 under a made-up name (alias of functions.Function4); implementers define g() or invoke()
package S1;

public interface Function4<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return g(p1, p2, p3, p4);
    }

    default R g(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
