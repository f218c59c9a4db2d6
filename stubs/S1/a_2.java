// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: c() is invoke() (sub-interface of the real type)
package S1;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, F1.Function<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
