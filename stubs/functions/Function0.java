// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (alias of S1.Function0)
package functions;

public interface Function0<R> extends S1.Function0<R> {
    @Override
    R invoke();
}
