/*
 * Renders the main screen as a Compose content callback, using a captured view model, nav
 * controller, route and title. invoke casts the composer, checks only that the incoming change
 * flags are an Integer, and then calls AppUtils.mainScreen with updateChangedFlags(1). Both kind
 * branches have identical bodies, so the kind value does not change what is drawn.
 */
package app.permission;

import androidx.compose.runtime.ComposerImpl;
import runtime.SignalLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.util.AppUtils;
import app.actions.MainViewModel;
import androidx.navigation.NavHostController;

public final class ActionContent implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final NavHostController navController;
    public final String route;
    public final String title;

    /**
     * The changed argument is accepted but not stored. Only kind is kept, and invoke reads it only
     * to choose a branch.
     */
    public ActionContent(MainViewModel viewModel, NavHostController navController, String route, String title, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.route = route;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                // The caller's flags are never forwarded. Every call passes the same value,
                // derived from the constant 1, so mainScreen gets identical flags on each
                // recomposition no matter what changedArg held.
                int updateChangedFlags = SignalLabels.updateChangedFlags(1);
                AppUtils.mainScreen(this.viewModel, this.navController, this.route, this.title, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = SignalLabels.updateChangedFlags(1);
                AppUtils.mainScreen(this.viewModel, this.navController, this.route, this.title, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
