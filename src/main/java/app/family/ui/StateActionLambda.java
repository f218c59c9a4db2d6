/*
 * Each invoke reads the MutableState as a Boolean and writes back its negation, so two calls
 * restore the first value.
 */
package app.family.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

// Flips a remembered expanded flag (the extra-features card's click).
public final class StateActionLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateActionLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A null or non-Boolean value throws here, because the cast and unboxing run before the
        // write.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
