package app.actions;

/** The name the back action uses for IdleState (which implements it), the state it writes. */
public interface ClearPhoneAction extends LookupState {
    IdleState INSTANCE = IdleState.INSTANCE;
}
