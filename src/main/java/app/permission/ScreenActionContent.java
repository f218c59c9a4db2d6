/*
 * Draws AppUtils.mainScreen as a composable content lambda, using a captured view model, nav
 * controller, category and text. When Compose signals that nothing changed and skipping is
 * allowed, it skips the group and keeps the UI emitted last time.
 */
package app.permission;

import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import app.util.AppUtils;
import app.actions.MainViewModel;
import androidx.navigation.NavHostController;

public final class ScreenActionContent implements Function2 {
    public final MainViewModel viewModel;
    public final NavHostController navController;
    public final String category;
    public final String text;

    public ScreenActionContent(MainViewModel viewModel, NavHostController navController, String category, String text) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.category = category;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The low two bits of the change flags equal 2 when no parameter changed. For example,
        // flags 6 gives 6 & 3 = 2, so the group is skipped if the composer also reports
        // getSkipping. Flags 1 gives 1, so the screen is redrawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as mainScreen's change flags rather than the flags received here.
            AppUtils.mainScreen(this.viewModel, this.navController, this.category, this.text, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
