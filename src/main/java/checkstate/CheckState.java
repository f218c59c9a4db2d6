package checkstate;

/** The name the detail screen uses for app.actions.LookupState (which extends it). */
public interface CheckState {
}
