// Stand-in for kotlin.coroutines.CoroutineContext under a made-up name (sub-interface of the real type)
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
