package app.actions;

/** What the number lookup shows: idle, loading, an error message, or the number with its assessment. */
public interface LookupState {
}
