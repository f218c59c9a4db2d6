/*
 * Fills a LazyColumn receiver for one of two screens, handing each single item to t.h_2.C and each
 * run of rows to t.h_2.E in display order. Kind 0 reads its MutableState fields afresh on every
 * invoke, so the items track the current state values; kind 1 works from a fixed RiskAssessment
 * and PhoneInfo. Both kinds end with the shared ListScreenItems.footer.
 */
package app.family.ui;

import java.util.List;

import app.risk.RiskAssessment;
import lists.IndexedItemContent;
import ru.pritavik.app.data.model.PhoneInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;

/**
 * Fills one of two lazy columns: the call history list (kind 0) or the checked number's details
 * (kind 1). The constructor fixes kind, and with it the types held in the four Object fields.
 */
public final class LazyColumnItems implements Function1 {
    /**
     * Only the two constructors assign it, to 0 or 1; invoke treats every value other than 0 as
     * kind 1.
     */
    public final int kind;
    public final Object hasPermissionOrResult;
    public final Object loadingOrPhone;
    public final Object launcherOrOnShare;
    public final Object recentCallsOrOnBlock;
    /**
     * Kind 0: the callback handed to every call-log row through CallLogItems; kind 1: onAddReview,
     * passed on to the review section.
     */
    public final Function1 onAction;

    /**
     * For kind 0, hasPermissionOrResult and loadingOrPhone hold boolean states, recentCallsOrOnBlock
     * holds the list state, and launcherOrOnShare feeds the launcher item.
     */
    public LazyColumnItems(MutableState hasPermission, c.f_2 launcher, MutableState loading, MutableState recentCalls, Function1 onOpenNumber) {
        this.kind = 0;
        this.hasPermissionOrResult = hasPermission;
        this.launcherOrOnShare = launcher;
        this.loadingOrPhone = loading;
        this.recentCallsOrOnBlock = recentCalls;
        this.onAction = onOpenNumber;
    }

    /**
     * For kind 1, onBlock and onShare are callbacks passed on to the actions item.
     */
    public LazyColumnItems(RiskAssessment result, PhoneInfo phone, Function1 onAddReview, Function1 onBlock, Function1 onShare) {
        this.kind = 1;
        this.hasPermissionOrResult = result;
        this.loadingOrPhone = phone;
        this.onAction = onAddReview;
        this.recentCallsOrOnBlock = onBlock;
        this.launcherOrOnShare = onShare;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        // The receiver is cast before kind is checked, so a receiver of another type throws
        // ClassCastException in both kinds; a null one passes the cast and fails the
        // checkNotNullParameter call that follows.
        t.h_2 scope = (t.h_2) receiver;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                t.h_2.C(scope, ListScreenItems.header);
                // The launcher item shows only while the permission flag is false.
                if (!((Boolean) ((MutableState) this.hasPermissionOrResult).getValue()).booleanValue()) {
                    t.h_2.C(scope, new ComposableLambdaImpl(1552289861, new CallHistoryAccessCard((c.f_2) this.launcherOrOnShare, 1), true));
                }
                // The loading test does not depend on the permission test, so the access card and
                // the loading notice can both be added.
                if (((Boolean) ((MutableState) this.loadingOrPhone).getValue()).booleanValue()) {
                    t.h_2.C(scope, ListScreenItems.notice);
                }
                MutableState recentCalls = (MutableState) this.recentCallsOrOnBlock;
                if (!((List) recentCalls.getValue()).isEmpty()) {
                    t.h_2.C(scope, ListScreenItems.listTitle);
                }
                // The row count comes from the same state as the title check, so an empty list
                // gives neither a title nor rows.
                t.h_2.E(scope, ((List) recentCalls.getValue()).size(), new ComposableLambdaImpl(-1595904973, new CallLogItems(this.onAction, recentCalls), true));
                // The footer closes the list even when no call rows were added.
                t.h_2.C(scope, ListScreenItems.footer);
                return Unit.INSTANCE;
            // Reached for kind 1; the casts below depend on the kind 1 constructor having filled
            // the fields with a RiskAssessment, a PhoneInfo and Function1 callbacks.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                PhoneInfo phoneInfo = (PhoneInfo) this.loadingOrPhone;
                t.h_2.C(scope, new ComposableLambdaImpl(21234787, new ReviewsItemContent(phoneInfo), true));
                RiskAssessment checkResult = (RiskAssessment) this.hasPermissionOrResult;
                // The reasons card is left out when there are no reasons. The number of review
                // rows follows phoneInfo.getReviews().size().
                if (!checkResult.getReasons().isEmpty()) {
                    t.h_2.C(scope, new ComposableLambdaImpl(1469810088, new ThreatLevelItemContent(checkResult), true));
                }
                // The Function1 casts undo the field sharing: recentCallsOrOnBlock holds onBlock
                // and launcherOrOnShare holds onShare, while onAction is onAddReview.
                t.h_2.C(scope, new ComposableLambdaImpl(301292620, new ReviewSectionContent(phoneInfo, this.onAction, (Function1) this.recentCallsOrOnBlock, (Function1) this.launcherOrOnShare, 1), true));
                // Mode 1 selects PhoneSummaryContent's reviews header branch, which casts its
                // scope to LazyItemScope.
                t.h_2.C(scope, new ComposableLambdaImpl(2011943467, new PhoneSummaryContent(phoneInfo, 1), true));
                // With no reviews the count is 0 and no rows follow, yet the header above is still
                // added and shows its own count from getReviewsCount.
                t.h_2.E(scope, phoneInfo.getReviews().size(), new ComposableLambdaImpl(64183546, new IndexedItemContent(2, phoneInfo), true));
                t.h_2.C(scope, ListScreenItems.footer);
                return Unit.INSTANCE;
        }
    }
}
