/*
 * Wraps one MeshSignalReader.score call in a suspend lambda. create binds the scope and number
 * into a fresh instance, and invoke runs it at once.
 */
package app.screening;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import L1.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.mesh.ui.MeshSupport;

import phone.MeshSignalReader;

/**
 * Scores the number with MeshSignalReader. The result is always an Integer, and a parse error never
 * propagates.
 */
public final class ParseNumberCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final String number;

    public ParseNumberCoroutine(String number, Continuation completion) {
        super(2, completion);
        this.number = number;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        ParseNumberCoroutine copy = new ParseNumberCoroutine(number, completion);
        copy.result = result;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke passes on the result of invokeSuspend, so the caller receives the boxed score
        // rather than Unit.
        return ((ParseNumberCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        MeshSupport.throwIfFailure(resumed);
        CoroutineScope scope = (CoroutineScope) this.result;
        String number = this.number;
        Object value;
        // Any Throwable is caught here, not only exceptions, and failureOf turns it into a value
        // that the instanceof check below tells apart from an Integer.
        try {
            int parsed = MeshSignalReader.score(number);
            value = new Integer(parsed);
        } catch (Throwable error) {
            value = MeshSupport.failureOf(error);
        }
        // Falls back to 0 when parsing failed
        Integer integer = new Integer(0);
        // Example: when score returns 42, Integer 42 is returned unchanged.
        return value instanceof Result.Failure ? integer : value;
    }
}
