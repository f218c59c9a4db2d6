/*
 * Wraps an OpenNumberFunction that the constructor builds once; every invoke forwards the number
 * unchanged and returns whatever that function returns.
 */
package app.permission;

import app.actions.MainViewModel;
import kotlin.jvm.functions.Function1;

/** The profile's "open this number" in ProfileScreenBody's form: OpenNumberFunction (lookup, then the detail route). */
public final class ViewModelNavAction implements Function1 {
    public final OpenNumberFunction open;

    public ViewModelNavAction(MainViewModel viewModel, t1.z_2 navController, int kind) {
        this.open = new OpenNumberFunction(viewModel, navController, kind);
    }

    @Override
    public final Object invoke(Object number) {
        return this.open.invoke(number);
    }
}
