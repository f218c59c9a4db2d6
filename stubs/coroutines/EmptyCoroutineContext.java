// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a made-up name: INSTANCE = the real empty context seen as CoroutineContext
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class EmptyCoroutineContext {
    public static final CoroutineContext INSTANCE = contexts.CoroutineContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyCoroutineContext() {
    }
}
