// Stand-in for kotlin.jvm.functions.Function1 under a made-up name (alias of S1.c_2; implementers define j() or invoke())
package S1;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    default R j(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
