// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a made-up name: INSTANCE = the real empty context seen as coroutines.CoroutineContext
package coroutines;

public final class EmptyCoroutineContext {
    public static final CoroutineContext INSTANCE = contexts.CoroutineContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyCoroutineContext() {
    }
}
