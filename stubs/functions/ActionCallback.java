// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (alias of functions.Callback0)
package functions;

public interface ActionCallback<R> extends Callback0<R> {
}
