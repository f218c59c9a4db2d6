/*
 * A singleton marker state; the private constructor makes INSTANCE its only value, so callers can
 * compare it by identity.
 */
package app.actions;

/** Nothing looked up: the state at start and after the detail screen is left. */
public final class IdleState implements LookupState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
