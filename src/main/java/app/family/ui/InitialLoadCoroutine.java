/*
 * Suspend lambda that holds a view model and a MutableState. create copies both onto a new
 * continuation, and invoke runs that copy once with Unit. invokeSuspend rethrows a failed result
 * passed to it and otherwise completes with Unit.
 */
package app.family.ui;

import app.mesh.ui.MeshSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class InitialLoadCoroutine extends L1.SuspendLambda implements Function2 {
    public final u0.b0_2 viewModel;
    public final MutableState state;

    public InitialLoadCoroutine(u0.b0_2 viewModel, MutableState state, J1.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final J1.Continuation create(Object scope, J1.Continuation completion) {
        return new InitialLoadCoroutine(viewModel, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke always builds a fresh instance through create before running it, so each start
        // gets its own continuation object.
        InitialLoadCoroutine coroutine = (InitialLoadCoroutine) create((CoroutineScope) scope, (J1.Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        K1.a_2 suspended = K1.a_2.COROUTINE_SUSPENDED;
        MeshSupport.throwIfFailure(result);
        return Unit.INSTANCE;
    }
}
