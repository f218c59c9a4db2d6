// Stand-in for kotlin.jvm.functions.Function1 under a made-up name (alias of functions.Callback1)
package functions;

public interface Function1<P1, R> extends Callback1<P1, R> {
}
