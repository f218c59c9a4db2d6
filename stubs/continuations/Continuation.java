// Stand-in for kotlin.coroutines.Continuation under a made-up name (alias of continuation.Continuation)
package continuations;

public interface Continuation<T> extends continuation.Continuation<T> {
}
