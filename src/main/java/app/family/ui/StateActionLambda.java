package app.family.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Flips a remembered expanded flag (the extra-features card's click).
public final class StateActionLambda implements Function0 {
    public final int kind;
    public final I.c0_2 state;

    public StateActionLambda(I.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
