// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (alias of S1.ActionCallback)
package functions;

public interface Function0<R> extends S1.ActionCallback<R> {
}
