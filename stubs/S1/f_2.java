// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (alias of S1.Function3): h(..) is invoke(..); the most derived
package S1;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    @Override
    R h(P1 p1, P2 p2, P3 p3);
}
