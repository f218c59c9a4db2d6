/*
 * Registers ten screens on a NavGraphBuilder, from "home" to "myreviews", each through d2.d_2.N
 * with content built from the captured view model, navController and states. Every route except
 * "schemes" wraps its content in its own ComposableLambdaImpl with a fixed key. The states are
 * only held here and handed on, so screens given the same MutableState see the same values.
 */
package app.permission;

import androidx.compose.runtime.MutableState;
import app.actions.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavGraphBuilder;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class NavHostBuilder implements Function1 {
    public final MainViewModel viewModel;
    public final t1.z_2 navController;
    public final MutableState trending;
    public final MutableState feed;
    public final MutableState lookupState;
    public final MutableState detailError;
    public final MutableState selectedPhone;
    public final String shortcut;
    public final MutableState familyMembers;
    public final MutableState familyAlerts;
    public final MutableState blocklist;
    public final MutableState labFlags;
    public final MutableState weeklyReport;
    public final MutableState history;
    public final MutableState profile;
    public final MutableState ownReviews;

    /**
     * The thirteen states come first and viewModel, shortcut and navController come last, unlike
     * the field order. Callers must follow this parameter order.
     */
    public NavHostBuilder(MutableState trending, MutableState feed, MutableState lookupState, MutableState detailError, MutableState selectedPhone, MutableState familyMembers, MutableState familyAlerts, MutableState blocklist, MutableState labFlags, MutableState weeklyReport, MutableState history, MutableState profile, MutableState ownReviews, MainViewModel viewModel, String shortcut, t1.z_2 navController) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.trending = trending;
        this.feed = feed;
        this.lookupState = lookupState;
        this.detailError = detailError;
        this.selectedPhone = selectedPhone;
        this.shortcut = shortcut;
        this.familyMembers = familyMembers;
        this.familyAlerts = familyAlerts;
        this.blocklist = blocklist;
        this.labFlags = labFlags;
        this.weeklyReport = weeklyReport;
        this.history = history;
        this.profile = profile;
        this.ownReviews = ownReviews;
    }

    @Override
    public final Object invoke(Object navHostArg) {
        NavGraphBuilder navHost = (NavGraphBuilder) navHostArg;
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        // "home" uses ListItemContent kind 0, which reads trending and feed as its two lists.
        ListItemContent listItemContent = new ListItemContent(this.viewModel, this.navController, this.trending, this.feed);
        d2.d_2.N(navHost, "home", new ComposableLambdaImpl(287052218, listItemContent, true));
        // "detail" receives the lookup, error and selected phone states together.
        DetailContent detailContent = new DetailContent(this.navController, this.viewModel, this.lookupState, this.detailError, this.selectedPhone);
        d2.d_2.N(navHost, "detail", new ComposableLambdaImpl(661695779, detailContent, true));
        // "scanner" gets only the shortcut string, through KindLambda kind 0.
        KindLambda kindLambda = new KindLambda(0, this.shortcut);
        d2.d_2.N(navHost, "scanner", new ComposableLambdaImpl(318811970, kindLambda, true));
        CallLogLambda callLogLambda = new CallLogLambda(this.viewModel, 0, this.navController);
        d2.d_2.N(navHost, "calllog", new ComposableLambdaImpl(-24071839, callLogLambda, true));
        CallLogLambda callLogLambda2 = new CallLogLambda(this.familyMembers, 1, this.familyAlerts);
        // "family" reuses CallLogLambda with kind 1, so familyMembers and familyAlerts take the slots that
        // hold viewModel and navController for "calllog".
        d2.d_2.N(navHost, "family", new ComposableLambdaImpl(-366955648, callLogLambda2, true));
        ProtectionContent protectionContent = new ProtectionContent(this.viewModel, this.navController, this.blocklist);
        d2.d_2.N(navHost, "protection", new ComposableLambdaImpl(-709839457, protectionContent, true));
        // "trainer" gets only the view model, through KindLambda kind 1.
        KindLambda kindLambda2 = new KindLambda(1, this.viewModel);
        d2.d_2.N(navHost, "trainer", new ComposableLambdaImpl(-1052723266, kindLambda2, true));
        // "schemes" uses one shared lambda rather than a new ComposableLambdaImpl wrapper.
        d2.d_2.N(navHost, "schemes", ComposableLambdas.placeholderLambda);
        // blocklist is shared with "protection", so both screens work on the same state.
        ProfileContent profileContent = new ProfileContent(this.viewModel, this.navController, this.labFlags, this.weeklyReport, this.history, this.blocklist, this.profile);
        d2.d_2.N(navHost, "profile", new ComposableLambdaImpl(-1738490884, profileContent, true));
        // Here ProtectionContent takes navController before viewModel, the reverse of the
        // "protection" call, and takes ownReviews where that call takes blocklist.
        ProtectionContent protectionContent2 = new ProtectionContent(this.navController, this.viewModel, this.ownReviews);
        d2.d_2.N(navHost, "myreviews", new ComposableLambdaImpl(-2081374693, protectionContent2, true));
        // This pass only declares routes and starts no navigation.
        return Unit.INSTANCE;
    }
}
