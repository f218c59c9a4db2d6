/*
 * Reads MainViewModel.factory on every call, returning whatever that static field holds at that
 * moment.
 */
package app.actions;

/** MainViewModel's companion: hands out the factory the screens build the view model with. */
public final class MainViewModelCompanion {
    public final ViewModelFactory getFactory() {
        return MainViewModel.factory;
    }
}
