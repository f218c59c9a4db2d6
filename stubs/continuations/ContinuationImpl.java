// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name (alias of L1.c_2)
package continuations;

public abstract class ContinuationImpl extends L1.c_2 {
    public ContinuationImpl(J1.d_2 completion) {
        super(completion);
    }
}
