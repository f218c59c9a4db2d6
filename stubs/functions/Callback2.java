// Stand-in for kotlin.jvm.functions.Function2 under a made-up name (alias of functions.Function2)
package functions;

public interface Callback2<P1, P2, R> extends Function2<P1, P2, R> {
}
