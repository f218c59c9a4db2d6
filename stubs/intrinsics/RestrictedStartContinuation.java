// Stand-in for the restricted continuation of kotlin.coroutines.intrinsics.createCoroutineUnintercepted (a suspend function object that is not a BaseContinuationImpl): starts block(receiver) on the first resume
package intrinsics;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class RestrictedStartContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
        implements coroutines.Continuation<Object> {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public RestrictedStartContinuation(coroutines.Continuation completion, Object receiver, Function2 block) {
        // The wrapper always reports EmptyCoroutineContext, so any completion passes, whereas the
        // standard library requires the completion's own context to be EmptyCoroutineContext.
        super(completion == null ? null : new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }

    @Override
    public CoroutineContext getContext() {
        return contexts.CoroutineContext.of(super.getContext());
    }
}
