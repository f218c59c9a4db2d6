// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (alias of kotlinx.coroutines.CoroutineScope; the most derived)
package coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** The real scope seen under the alias names. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope real) {
        if (real instanceof CoroutineScope) {
            return (CoroutineScope) real;
        }
        return real::getCoroutineContext;
    }
}
