// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (its arity over the real ContinuationImpl: javac rejects a raw FunctionN beside SuspendLambda's Function<Object>)
package L1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Lacks SuspendLambda's toString, so a lambda with no completion prints as a continuation, not as
 * a rendered lambda.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity, J1.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create under the alias continuation type; subclasses that start as coroutines override it. */
    public J1.d_2 create(Object value, J1.d_2 completion) {
        return (J1.d_2) coroutines.Continuation.of(super.create(value, completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (J1.d_2) coroutines.Continuation.of(completion));
    }

    @Override
    public CoroutineContext getContext() {
        return contexts.CoroutineContext.of(super.getContext());
    }
}
