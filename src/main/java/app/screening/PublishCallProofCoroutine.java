/*
 * Coroutine body that publishes a call proof for one number on behalf of the screening service.
 * create makes a fresh instance for each run and keeps the coroutine scope in result. invoke
 * builds that instance and runs invokeSuspend on it at once. invokeSuspend normalizes the number
 * through the app container's repository and then hands it to publishCallProof.
 */
package app.screening;

import app.mesh.ui.MeshSupport;

import app.permission.AppHolder;

import app.ui.phonecheck.FeatureIconKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import L1.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ru.pritavik.app.App;
import ru.pritavik.app.telephony.SpamCallScreeningService;

/**
 * Normalizes one number through the app repository and publishes a call proof for it with
 * publishCallProof. It never suspends.
 */
public final class PublishCallProofCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend reads it back.
     */
    public Object result;
    public final SpamCallScreeningService service;
    public final String number;

    public PublishCallProofCoroutine(SpamCallScreeningService service, String number, Continuation completion) {
        // Arity 2 matches the two invoke arguments, the scope and the continuation.
        super(2, completion);
        this.service = service;
        this.number = number;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        PublishCallProofCoroutine copy = new PublishCallProofCoroutine(service, number, completion);
        copy.result = result;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PublishCallProofCoroutine copy = (PublishCallProofCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invoke always returns Unit, not the value of invokeSuspend.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        MeshSupport.throwIfFailure(resumed);
        CoroutineScope scope = (CoroutineScope) this.result;
        SpamCallScreeningService service = this.service;
        String number = this.number;
        // Any Throwable from the repository lookup, normalize or the send goes to failureOf and is
        // dropped. Nothing is sent, and the coroutine still finishes normally.
        try {
            App.Companion.getClass();
            // publishCallProof looks the binding up by this exact string, so a number whose
            // normalized form has no stored binding sends nothing.
            FeatureIconKt.publishCallProof(service, AppHolder.getInstance().getContainer().getRepository().normalize(number));
        } catch (Throwable error) {
            MeshSupport.failureOf(error);
        }
        return Unit.INSTANCE;
    }
}
