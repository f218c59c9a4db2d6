// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (alias of functions.Function0); implementers define c() or invoke()
package S1;

public interface Function0<R> extends functions.Function0<R> {
    @Override
    default R invoke() {
        return c();
    }

    default R c() {
        return invoke();
    }
}
