/*
 * Gives a navController one fixed navigation step as a no-argument callback, so screens can pass
 * it wherever a Function0 is expected. Its route names match routes registered in NavHostBuilder.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 to 3 open a fixed route, and any other kind calls navController.n(). Every route
 * gets the same null and 6 arguments.
 */
public final class NavigateAction implements Function0 {
    public final int kind;
    public final t1.z_2 navController;

    public NavigateAction(t1.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        t1.z_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                t1.z_2.m(navController, "calllog", null, 6);
                break;
            case 1:
                t1.z_2.m(navController, "trainer", null, 6);
                break;
            case 2:
                t1.z_2.m(navController, "schemes", null, 6);
                break;
            case 3:
                t1.z_2.m(navController, "myreviews", null, 6);
                break;
            default:
                // Any kind outside 0 to 3, negative kinds included, ends here.
                navController.n();
                break;
        }
        return unit;
    }
}
