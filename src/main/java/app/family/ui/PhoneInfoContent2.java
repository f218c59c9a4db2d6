package app.family.ui;

import java.util.List;

import app.risk.RiskAssessment;
import lists.IndexedItemContent;
import ru.pritavik.app.data.model.PhoneInfo;

/**
 * Fills one of two lazy columns. The constructor fixes kind, and with it the types held in data,
 * phone, reviews and footer.
 */
public final class PhoneInfoContent2 implements S1.c_2 {
    public final int kind;
    public final Object data;
    public final Object phone;
    public final Object reviews;
    public final Object footer;
    public final S1.c_2 onAction;

    /**
     * For kind 0, data and phone hold boolean states, footer holds the list state, and reviews
     * feeds the launcher item.
     */
    public PhoneInfoContent2(I.c0_2 data, c.f_2 reviews, I.c0_2 phone, I.c0_2 footer, S1.c_2 onAction) {
        this.kind = 0;
        this.data = data;
        this.reviews = reviews;
        this.phone = phone;
        this.footer = footer;
        this.onAction = onAction;
    }

    /**
     * For kind 1, footer and reviews are callbacks passed on to the actions item.
     */
    public PhoneInfoContent2(RiskAssessment data, PhoneInfo phone, S1.c_2 onAction, S1.c_2 footer, S1.c_2 reviews) {
        this.kind = 1;
        this.data = data;
        this.phone = phone;
        this.onAction = onAction;
        this.footer = footer;
        this.reviews = reviews;
    }

    @Override
    public final Object j(Object receiver) {
        int kind = this.kind;
        t.h_2 scope = (t.h_2) receiver;
        switch (kind) {
            case 0:
                T1.j_2.f(scope, "$this$LazyColumn");
                t.h_2.C(scope, ListScreenItems.header);
                // The launcher item shows only while the data flag is false.
                if (!((Boolean) ((I.c0_2) this.data).getValue()).booleanValue()) {
                    t.h_2.C(scope, new Q.b_2(1552289861, new CallHistoryAccessCard((c.f_2) this.reviews, 1), true));
                }
                if (((Boolean) ((I.c0_2) this.phone).getValue()).booleanValue()) {
                    t.h_2.C(scope, ListScreenItems.notice);
                }
                I.c0_2 mutableState = (I.c0_2) this.footer;
                if (!((List) mutableState.getValue()).isEmpty()) {
                    t.h_2.C(scope, ListScreenItems.listTitle);
                }
                // The row count comes from the same state as the title check, so an empty list
                // gives neither a title nor rows.
                t.h_2.E(scope, ((List) mutableState.getValue()).size(), new Q.b_2(-1595904973, new CallLogItems(this.onAction, mutableState), true));
                t.h_2.C(scope, ListScreenItems.footer);
                return F1.A_2.a;
            default:
                T1.j_2.f(scope, "$this$LazyColumn");
                PhoneInfo phoneInfo = (PhoneInfo) this.phone;
                t.h_2.C(scope, new Q.b_2(21234787, new ReviewsItemContent(phoneInfo), true));
                RiskAssessment checkResult = (RiskAssessment) this.data;
                // The reasons card is left out when there are no reasons. The number of review
                // rows follows phoneInfo.getReviews().size().
                if (!checkResult.getReasons().isEmpty()) {
                    t.h_2.C(scope, new Q.b_2(1469810088, new ThreatLevelItemContent(checkResult), true));
                }
                t.h_2.C(scope, new Q.b_2(301292620, new ReviewSectionContent(phoneInfo, this.onAction, (S1.c_2) this.footer, (S1.c_2) this.reviews, 1), true));
                t.h_2.C(scope, new Q.b_2(2011943467, new TechnicalCardContent3(phoneInfo, 1), true));
                t.h_2.E(scope, phoneInfo.getReviews().size(), new Q.b_2(64183546, new IndexedItemContent(2, phoneInfo), true));
                t.h_2.C(scope, ListScreenItems.footer);
                return F1.A_2.a;
        }
    }
}
