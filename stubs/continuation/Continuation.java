// Stand-in for kotlin.coroutines.Continuation under a made-up name (alias of J1.Continuation)
package continuation;

public interface Continuation<T> extends J1.Continuation<T> {
}
