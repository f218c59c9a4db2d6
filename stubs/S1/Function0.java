// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (alias of S1.a_2; implementers define c() or invoke())
package S1;

public interface Function0<R> extends a_2<R> {
    @Override
    default R c() {
        return invoke();
    }

    @Override
    default R invoke() {
        return c();
    }
}
