package app.family.ui;

/** The family scaffold's name for StateToggleAction. */
public final class StateAction extends StateToggleAction {
    public StateAction(I.c0_2 state, int variant) {
        super(state, variant);
    }
}
