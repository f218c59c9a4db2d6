/*
 * Navigates the captured NavHostController to the "scanner" route, as a two-argument suspend
 * lambda run in a coroutine scope. create makes a fresh instance bound to the given continuation,
 * and invoke chains create and invokeSuspend. invokeSuspend finishes in one step without ever
 * suspending.
 */
package app.permission;

import kotlin.Unit;
import continuations.Continuation;
import suspension.CoroutineSuspendState;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;
import app.mesh.ui.MeshSupport;

public final class ScannerCoroutine extends SuspendLambda implements Function2 {
    public final NavHostController navController;

    public ScannerCoroutine(NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScannerCoroutine(this.navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ScannerCoroutine coroutine = (ScannerCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resume result before navigating, so a failed
        // resumption never reaches navigate.
        MeshSupport.throwIfFailure(result);
        // ValueLambda kind 1 sets launchSingleTop. If "scanner" is already on top of the back
        // stack, it is reused rather than pushed a second time.
        ValueLambda navOptions = new ValueLambda(1);
        this.navController.navigate("scanner", navOptions);
        return Unit.INSTANCE;
    }
}
