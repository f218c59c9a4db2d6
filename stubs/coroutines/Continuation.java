// Stand-in for kotlin.coroutines.Continuation under a made-up name (alias of continuations.Continuation; the most derived)
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends continuations.Continuation<T> {
    @Override
    CoroutineContext getContext();

    /** The real continuation seen under the alias names: every call goes to it. */
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation<T>) real;
        }
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return contexts.CoroutineContext.of(real.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
