// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (alias of S1.Function1): j(..) is invoke(..); the most derived
package S1;

public interface c_2<P1, R> extends Function1<P1, R> {
    @Override
    R j(P1 p1);
}
