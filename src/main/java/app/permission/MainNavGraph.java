/*
 * Wraps one NavHostBuilder built at construction from all sixteen arguments, so every invoke
 * applies the same captured states, view model, shortcut and controller to the given nav host.
 * Changing any of them takes a new MainNavGraph, which is why MainNavHostContent remembers one and
 * replaces it when a key changes.
 */
package app.permission;

import androidx.compose.runtime.MutableState;
import app.actions.MainViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The NavHost builder in the form MainNavHostContent builds it: every destination is registered by
 * NavHostBuilder, with the same arguments in the same order.
 */
public final class MainNavGraph implements Function1 {
    public final NavHostBuilder builder;

    public MainNavGraph(MutableState trending, MutableState feed, MutableState lookupState, MutableState detailError, MutableState selectedPhone, MutableState familyMembers, MutableState familyAlerts, MutableState blocklist, MutableState labFlags, MutableState weeklyReport, MutableState history, MutableState profile, MutableState ownReviews, MainViewModel viewModel, String shortcut, t1.z_2 navController) {
        this.builder = new NavHostBuilder(trending, feed, lookupState, detailError, selectedPhone, familyMembers, familyAlerts, blocklist, labFlags, weeklyReport, history, profile, ownReviews, viewModel, shortcut, navController);
    }

    @Override
    public final Object invoke(Object navHost) {
        // Returns whatever the builder returns for this nav host.
        return this.builder.invoke(navHost);
    }
}
