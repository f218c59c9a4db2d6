// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under a made-up name (subclass of the real class; create under the alias continuation type)
package continuations;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation<?> completion) {
        return coroutines.Continuation.of(create(value, (kotlin.coroutines.Continuation<?>) completion));
    }
}
