package checkstate;

/** The name the detail screen uses for app.actions.ErrorState (which implements it). */
public interface Failed extends CheckState {
    String getMessage();
}
