// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (alias of functions.Function0)
package functions;

public interface ActionCallback<R> extends Function0<R> {
}
