/*
 * Builds the content of a LazyColumn for the profile screen. Items are added in a fixed order,
 * with the profile card first and a footer last, and with one row for each element of items. Which
 * optional items appear depends on showPromo and on whether items is empty; both are read while
 * the list is built, so a change in either yields a different set of items. The same items list
 * feeds the card's checks count, the phone card and the per-element rows.
 */
package app.family.ui;

import java.util.List;

import ru.pritavik.app.data.model.UserProfile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.permission.ValueLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lazy.LazyListScope;
import lists.IndexedKeyLambda;
import app.actions.WeeklyReport;
import androidx.compose.runtime.MutableState;
import app.risk.LabSettings;

public final class ProfileListContent implements Function1 {
    /**
     * Passed to the profile card as its showDetails state.
     */
    public final MutableState showDialog;
    public final TechnicalMetric actions;
    public final UserProfile profile;
    /**
     * Shared by the profile card's reviews tile and the buttons item.
     */
    public final Function0 onClick;
    public final MutableState showPromo;
    public final LabSettings settings;
    public final Function2 onToggle;
    public final Function0 onOpenVault;
    public final Function0 onOpenIntel;
    public final WeeklyReport reviews;
    public final Function0 onRefresh;
    public final Function1 onBack;
    public final List items;
    public final List badges;

    public ProfileListContent(List items, MutableState showDialog, TechnicalMetric actions, UserProfile profile, Function0 onClick, MutableState showPromo, LabSettings settings, Function2 onToggle, Function0 onOpenVault, Function0 onOpenIntel, WeeklyReport reviews, List badges, Function0 onRefresh, Function1 onBack) {
        this.items = items;
        this.showDialog = showDialog;
        this.actions = actions;
        this.profile = profile;
        this.onClick = onClick;
        this.showPromo = showPromo;
        this.settings = settings;
        this.onToggle = onToggle;
        this.onOpenVault = onOpenVault;
        this.onOpenIntel = onOpenIntel;
        this.reviews = reviews;
        this.badges = badges;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        LazyListScope listScope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        final MutableState showDialog = this.showDialog;
        final TechnicalMetric technicalMetric = this.actions;
        final UserProfile userProfile = this.profile;
        final Function0 actionCallback = this.onClick;
        final List list = this.items;
        // Uses kind 1 of ProfileCardContent, which wraps the card body in a content card.
        LazyListScope.item(listScope, new ComposableLambdaImpl(807141572, new ProfileCardContent(showDialog, technicalMetric, userProfile, actionCallback, list, 1), true));
        LazyListScope.item(listScope, new ComposableLambdaImpl(-214919941, new ButtonsItem(actionCallback, 2), true));
        final MutableState showPromo = this.showPromo;
        LazyListScope.item(listScope, new ComposableLambdaImpl(-2079136772, new ReviewActionContent((MutableState) showPromo, 2), true));
        // The lab settings card is added only while showPromo holds true, and the review action
        // item above receives the same state.
        if (((Boolean) showPromo.getValue()).booleanValue()) {
            final Function0 actionCallback2 = this.onOpenVault;
            final Function0 actionCallback3 = this.onOpenIntel;
            final LabSettings labSettings = this.settings;
            final Function2 onToggle = this.onToggle;
            LazyListScope.item(listScope, new ComposableLambdaImpl(-365765857, new LabSettingsCardContent(labSettings, onToggle, actionCallback2, actionCallback3), true));
        }
        LazyListScope.item(listScope, ActionComposables.afterSettingsItem);
        final WeeklyReport weeklyReport = this.reviews;
        LazyListScope.item(listScope, new ComposableLambdaImpl(-1512603138, new ProtectionStatsCard(weeklyReport, 1), true));
        LazyListScope.item(listScope, ActionComposables.beforeBadgesItem);
        final List badges = this.badges;
        LazyListScope.item(listScope, new ComposableLambdaImpl(-946069504, new ResponsiveListContent(1, badges), true));
        LazyListScope.item(listScope, new ComposableLambdaImpl(1484680961, new PhoneCardContent(list, 3, this.onRefresh), true));
        // An empty list adds a placeholder item, and the element rows below then add nothing
        // because size is 0.
        if (list.isEmpty()) {
            LazyListScope.item(listScope, ActionComposables.emptyListItem);
        }
        final ValueLambda valueLambda = new ValueLambda(8);
        // Size is captured when the list is built. The key lambda, the content-type lambda and the
        // row content all read the same list by index.
        final int size = list.size();
        IndexedKeyLambda indexedKeyLambda = new IndexedKeyLambda(valueLambda, 20, list);
        ListItemAccessLambda listItemAccessLambda = new ListItemAccessLambda(3, list);
        TrendingNumberItem trendingNumberItem = new TrendingNumberItem(list, this.onBack, 1);
        // Registers size rows in one call. Each row takes its key from IndexedKeyLambda, its
        // content type from ListItemAccessLambda and its body from TrendingNumberItem together
        // with onBack.
        listScope.items(size, indexedKeyLambda, listItemAccessLambda, new ComposableLambdaImpl(-632812321, trendingNumberItem, true));
        // The footer is always added last, after any rows.
        LazyListScope.item(listScope, ActionComposables.listFooterItem);
        return Unit.INSTANCE;
    }
}
