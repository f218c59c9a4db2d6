// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (sub-interface of the real type)
package functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R>, F1.Function<R> {
}
