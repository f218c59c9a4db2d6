// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (alias of S1.Function4): g(..) is invoke(..); the most derived
package S1;

public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    @Override
    R g(P1 p1, P2 p2, P3 p3, P4 p4);
}
