// Stand-in for kotlin.jvm.functions.Function1 under a made-up name (alias of functions.SingleArgFunction)
package functions;

public interface Callback1<P1, R> extends SingleArgFunction<P1, R> {
}
