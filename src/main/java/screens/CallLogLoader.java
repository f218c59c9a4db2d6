/*
 * A suspend lambda written as an explicit state machine. create makes a fresh copy bound to a
 * completion, and invoke adapts the caller's continuation, creates a copy and starts it.
 * invokeSuspend reads hasPermission once and hands it, with the context and the loading and
 * recentCalls states, to collectRecentCalls. When that call suspends, the coroutine resumes in
 * case 1 and finishes with Unit.
 */
package screens;

import android.content.Context;
import app.family.ui.RecentCallsCollectorKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * OpenNumberButton's effect: collects the recent calls with their quick checks into recentCalls
 * (loading set around it) when the permission flag holds; without it nothing is read.
 */
public final class CallLogLoader extends L1.i_2 implements Function2 {
    /**
     * 0 before the first step and 1 after collectRecentCalls has been called. Any other value
     * means resume was called before invoke.
     */
    public int label;
    public final Context context;
    public final MutableState hasPermission;
    public final MutableState loading;
    public final MutableState recentCalls;

    public CallLogLoader(Context context, MutableState hasPermission, MutableState loading, MutableState recentCalls,
            J1.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.hasPermission = hasPermission;
        this.loading = loading;
        this.recentCalls = recentCalls;
    }

    @Override
    public final J1.d_2 create(Object value, J1.d_2 completion) {
        return new CallLogLoader(context, hasPermission, loading, recentCalls, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        J1.d_2 completion = (J1.d_2) coroutines.Continuation.of((kotlin.coroutines.Continuation) continuation);
        return ((CallLogLoader) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label moves to 1 before the call. A suspended collection then resumes in case 1
                // instead of running the collection a second time.
                label = 1;
                // The flag is read once, when this run starts, so a later change to hasPermission
                // does not reach this run.
                boolean granted = (Boolean) hasPermission.getValue();
                if (RecentCallsCollectorKt.collectRecentCalls(context, granted, loading, recentCalls, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption the result may carry the collector's failure, which is rethrown
                // here instead of completing normally.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
