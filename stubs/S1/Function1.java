// Stand-in for kotlin.jvm.functions.Function1 under a made-up name (alias of functions.Function1); implementers define j() or invoke()
package S1;

public interface Function1<P1, R> extends functions.Function1<P1, R> {
    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }

    default R j(P1 p1) {
        return invoke(p1);
    }

    /** a real Kotlin function seen under this name (as the most derived name, c_2, which the Java casts to): every call goes to it */
    @SuppressWarnings("unchecked")
    static <P1, R> Function1<P1, R> of(kotlin.jvm.functions.Function1<P1, R> f) {
        if (f == null || f instanceof c_2) {
            return (Function1<P1, R>) f;
        }
        return new c_2<P1, R>() {
            @Override
            public R j(P1 p1) {
                return f.invoke(p1);
            }
        };
    }
}
