package checkstate;

/** The name the detail screen uses for app.actions.LoadingState (which implements it). */
public interface Loading extends CheckState {
}
