package app.permission;

import I.c0_2;
import app.actions.MainViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The NavHost builder in the form MainNavHostContent builds it: every destination is registered by
 * NavHostBuilder, with the same arguments in the same order.
 */
public final class MainNavGraph implements Function1 {
    public final NavHostBuilder builder;

    public MainNavGraph(c0_2 trending, c0_2 feed, c0_2 lookupState, c0_2 detailError, c0_2 selectedPhone, c0_2 familyMembers, c0_2 familyAlerts, c0_2 blocklist, c0_2 labFlags, c0_2 weeklyReport, c0_2 history, c0_2 profile, c0_2 ownReviews, MainViewModel viewModel, String shortcut, t1.z_2 navController) {
        this.builder = new NavHostBuilder(trending, feed, lookupState, detailError, selectedPhone, familyMembers, familyAlerts, blocklist, labFlags, weeklyReport, history, profile, ownReviews, viewModel, shortcut, navController);
    }

    @Override
    public final Object invoke(Object navHost) {
        return this.builder.invoke(navHost);
    }
}
