// Stand-in for kotlin.jvm.functions.Function1 under a made-up name (sub-interface of the real type)
package functions;

public interface SingleArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, F1.Function<R> {
}
