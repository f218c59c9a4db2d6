// Stand-in for kotlin.jvm.functions.Function1 under a made-up name (alias of functions.Function1)
package functions;

public interface Callback1<P1, R> extends Function1<P1, R> {
}
