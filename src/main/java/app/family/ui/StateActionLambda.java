package app.family.ui;

import kotlin.Unit;

// Flips a remembered expanded flag (the extra-features card's click).
public final class StateActionLambda implements S1.a_2 {
    public final int kind;
    public final I.c0_2 state;

    public StateActionLambda(I.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
