/*
 * Starts the action that marks onboarding as done, but only when the onboarded state currently
 * reads false, and it never suspends. The view model and the state are captured at construction.
 * create copies them into a new instance for each continuation, and invoke builds that instance
 * and drives invokeSuspend directly with Unit. The state is read when the block runs, not when it
 * is built, so a value changed between construction and launch is the one that is tested.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import continuations.Continuation;
import suspension.CoroutineSuspendState;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import app.mesh.ui.MeshSupport;
import app.actions.MainViewModel;
import app.actions.MarkOnboardedAction;

/**
 * Suspend block that starts the onboarding-mark action when the onboarded state reads false.
 */
public final class MarkOnboardedCoroutine extends SuspendLambda implements Function2 {
    /**
     * Serves as the receiver for the scope that does the launching and for the MarkOnboardedAction
     * that is started.
     */
    public final MainViewModel viewModel;
    public final MutableState onboardedState;

    /**
     * Arity 2 matches Function2: the scope and the completion that invoke receives.
     */
    public MarkOnboardedCoroutine(MainViewModel viewModel, MutableState onboardedState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onboardedState = onboardedState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance per continuation keeps each run's coroutine state apart while sharing
        // the same captured view model and state.
        return new MarkOnboardedCoroutine(this.viewModel, this.onboardedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The block never suspends, so it runs straight through to completion inside invoke.
        MarkOnboardedCoroutine coroutine = (MarkOnboardedCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed with is a failure.
        MeshSupport.throwIfFailure(result);
        // Only an explicit FALSE triggers the action. A null or TRUE state does nothing.
        if (Intrinsics.areEqual((Boolean) this.onboardedState.getValue(), Boolean.FALSE)) {
            MainViewModel viewModel = this.viewModel;
            // Launched in the view model scope, so the action outlives the scope this block runs
            // in.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new MarkOnboardedAction(viewModel, null), 3);
        }
        // Unit is returned on both branches, so a caller of invokeSuspend never gets
        // COROUTINE_SUSPENDED from this block.
        return Unit.INSTANCE;
    }
}
