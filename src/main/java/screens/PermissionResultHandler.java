package screens;

import app.family.ui.DashboardContentLambda;
import runtime.MutableState;

/** The name OpenNumberButton uses for its permission result callback, DashboardContentLambda kind 4 (which holds the body). */
public final class PermissionResultHandler implements S1.c_2 {
    public final DashboardContentLambda callback;

    public PermissionResultHandler(MutableState state, int kind) {
        this.callback = new DashboardContentLambda(state, kind);
    }

    @Override
    public final Object j(Object granted) {
        return callback.invoke(granted);
    }
}
