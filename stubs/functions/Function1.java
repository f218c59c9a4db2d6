// Stand-in for kotlin.jvm.functions.Function1 under a made-up name (alias of S1.Function1)
package functions;

public interface Function1<P1, R> extends S1.Function1<P1, R> {
    @Override
    R invoke(P1 p1);
}
