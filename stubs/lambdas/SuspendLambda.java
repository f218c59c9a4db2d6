// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name (alias of L1.SuspendLambda)
package lambdas;

public abstract class SuspendLambda extends L1.SuspendLambda {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    /** create under the alias continuation type; subclasses that start as coroutines override it. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) super.create(value, (J1.Continuation) completion);
    }

    @Override
    public J1.Continuation create(Object value, J1.Continuation completion) {
        return create(value, (continuations.Continuation) coroutines.Continuation.of(completion));
    }
}
