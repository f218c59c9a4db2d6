// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (subclass of the real class)
package L1;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation<Object> {
    public c_2(J1.d_2 completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return contexts.CoroutineContext.of(super.getContext());
    }
}
