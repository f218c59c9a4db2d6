/*
 * Forwards the permission launcher's result object to a DashboardContentLambda built around one
 * state and a kind, and returns whatever that lambda returns.
 */
package screens;

import app.family.ui.DashboardContentLambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** The name OpenNumberButton uses for its permission result callback, DashboardContentLambda kind 4 (which holds the body). */
public final class PermissionResultHandler implements Function1 {
    public final DashboardContentLambda callback;

    public PermissionResultHandler(MutableState state, int kind) {
        this.callback = new DashboardContentLambda(state, kind);
    }

    @Override
    public final Object invoke(Object granted) {
        return callback.invoke(granted);
    }
}
