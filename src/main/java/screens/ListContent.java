/*
 * Holds one LazyColumnItems and passes it the lazy list scope on each invoke. The two constructors
 * build it from the two different argument sets its callers have.
 */
package screens;

import app.family.ui.LazyColumnItems;
import app.risk.RiskAssessment;
import kotlin.jvm.functions.Function1;
import androidx.activity.compose.ManagedActivityResultLauncher;
import ru.pritavik.app.data.model.PhoneInfo;
import androidx.compose.runtime.MutableState;

/** The name OpenNumberButton and PhoneInfoCard use for their list builders, LazyColumnItems (which holds the body). */
public final class ListContent implements Function1 {
    public final LazyColumnItems content;

    /**
     * Recent-calls form: the permission flag, the launcher that requests the permission, the
     * loading flag, the list of calls and the open-number callback.
     */
    public ListContent(MutableState hasPermission, ManagedActivityResultLauncher launcher, MutableState loading,
            MutableState recentCalls, Function1 onOpenNumber) {
        this.content = new LazyColumnItems((MutableState) hasPermission, (c.f_2) launcher, (MutableState) loading,
                (MutableState) recentCalls, onOpenNumber);
    }

    /**
     * Number-card form: the risk details, the phone info and the review, block and share
     * callbacks.
     */
    public ListContent(RiskAssessment details, PhoneInfo phoneInfo, Function1 onAddReview, Function1 onBlock,
            Function1 onShare) {
        this.content = new LazyColumnItems(details, phoneInfo, onAddReview, onBlock, onShare);
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        return content.invoke(lazyListScope);
    }
}
