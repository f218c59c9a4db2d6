// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (alias of S1.Function0): c(..) is invoke(..); the most derived
package S1;

public interface a_2<R> extends Function0<R> {
    @Override
    R c();
}
