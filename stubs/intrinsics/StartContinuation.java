// Stand-in for the continuation of kotlin.coroutines.intrinsics.createCoroutineUnintercepted (a suspend function object that is not a BaseContinuationImpl): starts block(receiver) on the first resume
package intrinsics;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * Starts block(receiver) on the first resume and returns the result on the second, rethrowing a
 * failed result first; any later resume throws.
 */
public final class StartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation<Object> {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public StartContinuation(coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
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
