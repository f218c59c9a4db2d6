// Stand-in for kotlinx.coroutines.Dispatchers under a made-up name: background = Dispatchers.IO
package coroutine;

public final class CoroutineDefaults {
    public static final contexts.CoroutineContext background = contexts.CoroutineContext.of(kotlinx.coroutines.Dispatchers.getIO());

    private CoroutineDefaults() {
    }
}
