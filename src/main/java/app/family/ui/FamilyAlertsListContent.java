/*
 * Builds the content of a lazy column of family alerts by passing sections, in a fixed order, to
 * t.h_2.C and t.h_2.E, each wrapped in a ComposableLambdaImpl with its own key. The order is: a
 * title, then an empty state when both lists are empty, then one entry per alert whose status is
 * "ANSWERED", then a pending section and a full alerts section when each list is non-empty, and
 * finally a footer.
 */
package app.family.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.pritavik.app.data.family.FamilyAlert;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FamilyAlertsListContent implements Function1 {
    public final List pendingItems;
    public final List alerts;
    /**
     * headerColor is shared by both titles, the empty state and the pending items.
     */
    public final long headerColor;
    public final Function0 onEmptyAction;
    /**
     * alertColor is used both for the answered entries and for the full alerts section.
     */
    public final long alertColor;
    public final Function1 alertContent;
    /**
     * footerColor goes to both FamilyItemContent sections; the closing FooterComposable takes no
     * color.
     */
    public final long footerColor;

    public FamilyAlertsListContent(List pendingItems, List alerts, long headerColor, Function0 onEmptyAction,
            long alertColor, Function1 alertContent, long footerColor) {
        this.pendingItems = pendingItems;
        this.alerts = alerts;
        this.headerColor = headerColor;
        this.onEmptyAction = onEmptyAction;
        this.alertColor = alertColor;
        this.alertContent = alertContent;
        this.footerColor = footerColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        t.h_2 lazyColumn = (t.h_2) receiver;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        long headerColor = this.headerColor;
        SectionTitleContent firstHeader = new SectionTitleContent(headerColor, 0);
        t.h_2.C(lazyColumn, new ComposableLambdaImpl(963051972, firstHeader, true));
        List pendingItems = this.pendingItems;
        boolean noPending = pendingItems.isEmpty();
        List alerts = this.alerts;
        // With one list empty and the other not, no empty state is shown and only the non-empty
        // list's section appears below.
        if (noPending && alerts.isEmpty()) {
            EmptyStateContent emptyState = new EmptyStateContent(headerColor, onEmptyAction, 1);
            t.h_2.C(lazyColumn, new ComposableLambdaImpl(1504721631, emptyState, true));
        }
        ArrayList answered = new ArrayList<>();
        Iterator iterator = alerts.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The status match is exact string equality, so "answered" in lower case is not
            // picked. Alerts matched here also appear again in the full alerts section, because
            // that section uses the unfiltered list.
            if (Intrinsics.areEqual(((FamilyAlert) next).getStatus(), "ANSWERED")) {
                answered.add(next);
            }
        }
        int answeredCount = answered.size();
        long alertColor = this.alertColor;
        // Every answered entry uses the same key, 837911557, with its own AnsweredAlertContent
        // instance.
        for (int index = 0; index < answeredCount; index++) {
            FamilyAlert alert = (FamilyAlert) answered.get(index);
            AnsweredAlertContent alertItem = new AnsweredAlertContent(alert, alertColor, this.alertContent);
            t.h_2.C(lazyColumn, new ComposableLambdaImpl(837911557, alertItem, true));
        }
        boolean noPendingItems = pendingItems.isEmpty();
        long footerColor = this.footerColor;
        if (!noPendingItems) {
            SectionTitleContent pendingHeader = new SectionTitleContent(headerColor, 1);
            t.h_2.C(lazyColumn, new ComposableLambdaImpl(1652124182, pendingHeader, true));
            int pendingCount = pendingItems.size();
            // The pending list is built with FamilyItemContent variant 0 and the alerts list with
            // variant 1.
            FamilyItemContent pendingContent = new FamilyItemContent(pendingItems, headerColor, footerColor, 0);
            t.h_2.E(lazyColumn, pendingCount, new ComposableLambdaImpl(-1946543585, pendingContent, true));
        }
        if (!alerts.isEmpty()) {
            t.h_2.C(lazyColumn, ReviewHeaderComposables.HeaderComposable);
            int alertCount = alerts.size();
            FamilyItemContent alertsContent = new FamilyItemContent(alerts, alertColor, footerColor, 1);
            t.h_2.E(lazyColumn, alertCount, new ComposableLambdaImpl(1644560736, alertsContent, true));
        }
        // This is reached on every path, so the footer follows even the empty state.
        t.h_2.C(lazyColumn, ReviewHeaderComposables.FooterComposable);
        return Unit.INSTANCE;
    }
}
