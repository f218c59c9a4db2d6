/*
 * Adapts a no-argument callback into a two-argument suspend lambda that calls onDone and returns
 * Unit, never the suspended marker. invoke builds a fresh instance through create and runs its
 * body right away, with Unit as the result.
 */
package app.family.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionSuspendLambda extends L1.i_2 implements Function2 {
    public final Function0 onDone;

    public ActionSuspendLambda(Function0 onDone, J1.d_2 completion) {
        super(2, completion);
        this.onDone = onDone;
    }

    @Override
    public final J1.d_2 create(Object value, J1.d_2 completion) {
        // The value argument is dropped; only onDone and the new completion carry over to the
        // copy.
        return new ActionSuspendLambda(this.onDone, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionSuspendLambda) create((CoroutineScope) scope, (J1.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        K1.a_2 suspended = K1.a_2.COROUTINE_SUSPENDED;
        l0.c_2.h0(result);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
