/*
 * Singleton marker: the private constructor leaves INSTANCE as the only value, so identity
 * comparison suffices.
 */
package app.actions;

/** A lookup is running. */
public final class LoadingState implements LookupState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
