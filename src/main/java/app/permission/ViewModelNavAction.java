package app.permission;

import app.actions.MainViewModel;

/** The profile's "open this number" in ProfileScreenBody's form: OpenNumberFunction (lookup, then the detail route). */
public final class ViewModelNavAction implements S1.c_2 {
    public final OpenNumberFunction open;

    public ViewModelNavAction(MainViewModel viewModel, t1.z_2 navController, int kind) {
        this.open = new OpenNumberFunction(viewModel, navController, kind);
    }

    @Override
    public final Object j(Object number) {
        return this.open.invoke(number);
    }
}
