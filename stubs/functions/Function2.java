// Stand-in for kotlin.jvm.functions.Function2 under a made-up name (alias of functions.Callback2)
package functions;

public interface Function2<P1, P2, R> extends Callback2<P1, P2, R> {
}
