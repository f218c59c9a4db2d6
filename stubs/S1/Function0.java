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

    /** a real Kotlin function seen under this name (as the most derived name, a_2, which the Java casts to): every call goes to it */
    @SuppressWarnings("unchecked")
    static <R> Function0<R> of(kotlin.jvm.functions.Function0<R> f) {
        if (f == null || f instanceof a_2) {
            return (Function0<R>) f;
        }
        return new a_2<R>() {
            @Override
            public R c() {
                return f.invoke();
            }
        };
    }
}
