/*
 * Wraps a NavigateAction as a no-argument Function0 for the profile screen. The navController and
 * kind pass straight through to it, and invoke returns whatever NavigateAction returns.
 */
package app.permission;

import kotlin.jvm.functions.Function0;

/** The profile's route action in ProfileScreenBody's form: NavigateAction of the same kind (3 = "myreviews"). */
public final class NavAction implements Function0 {
    public final NavigateAction action;

    public NavAction(t1.z_2 navController, int kind) {
        this.action = new NavigateAction(navController, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
