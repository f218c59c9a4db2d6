// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: j(x) is invoke(x) (sub-interface of the real type)
package S1;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, F1.Function<R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
