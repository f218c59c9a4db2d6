package screens;

import app.family.ui.LazyColumnItems;
import app.risk.RiskAssessment;
import functions.Callback1;
import result.ActivityLauncher;
import ru.pritavik.app.data.model.PhoneInfo;
import runtime.MutableState;

/** The name OpenNumberButton and PhoneInfoCard use for their list builders, LazyColumnItems (which holds the body). */
public final class ListContent implements S1.c_2 {
    public final LazyColumnItems content;

    public ListContent(MutableState hasPermission, ActivityLauncher launcher, MutableState loading,
            MutableState recentCalls, Callback1 onOpenNumber) {
        S1.c_2 onOpen = onOpenNumber instanceof S1.c_2 ? (S1.c_2) onOpenNumber : onOpenNumber::invoke;
        this.content = new LazyColumnItems((I.c0_2) hasPermission, (c.f_2) launcher, (I.c0_2) loading,
                (I.c0_2) recentCalls, onOpen);
    }

    public ListContent(RiskAssessment details, PhoneInfo phoneInfo, Callback1 onAddReview, Callback1 onBlock,
            Callback1 onShare) {
        S1.c_2 addReview = onAddReview instanceof S1.c_2 ? (S1.c_2) onAddReview : onAddReview::invoke;
        S1.c_2 block = onBlock instanceof S1.c_2 ? (S1.c_2) onBlock : onBlock::invoke;
        S1.c_2 share = onShare instanceof S1.c_2 ? (S1.c_2) onShare : onShare::invoke;
        this.content = new LazyColumnItems(details, phoneInfo, addReview, block, share);
    }

    @Override
    public final Object j(Object lazyListScope) {
        return content.j(lazyListScope);
    }
}
