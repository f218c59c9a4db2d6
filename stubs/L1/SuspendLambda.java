// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name (alias of L1.i_2)
package L1;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity, J1.Continuation completion) {
        super(arity, completion);
    }

    /** create under the alias continuation type; subclasses that start as coroutines override it. */
    public J1.Continuation create(Object value, J1.Continuation completion) {
        return (J1.Continuation) super.create(value, (J1.d_2) completion);
    }

    @Override
    public J1.d_2 create(Object value, J1.d_2 completion) {
        return create(value, (J1.Continuation) coroutines.Continuation.of(completion));
    }
}
