// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (alias of functions.ActionCallback)
package S1;

public interface ActionCallback<R> extends functions.ActionCallback<R> {
}
