/*
 * Deletes a user's own review through the MainViewModel in the inherited field e. A review that is
 * not server-owned gets a fixed message through onError. Any other review has
 * DeleteOwnReviewAction launched in the view model's scope.
 */
package app.permission;

import app.actions.DeleteOwnReviewAction;
import app.actions.MainViewModel;
import ru.pritavik.app.data.local.OwnReview;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class UnlinkedReviewAction extends T1.h_2 implements Function3 {

    /**
     * Forwards every argument unchanged to the T1.h_2 constructor.
     */
    public UnlinkedReviewAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object reviewArg, Object onSuccessArg, Object onErrorArg) {
        OwnReview review = (OwnReview) reviewArg;
        Function0 onSuccess = (Function0) onSuccessArg;
        Function1 onError = (Function1) onErrorArg;

        // All three arguments are null-checked, so a null callback fails here before any work is
        // done.
        Intrinsics.checkNotNullParameter(review, "p0");
        Intrinsics.checkNotNullParameter(onSuccess, "p1");
        Intrinsics.checkNotNullParameter(onError, "p2");

        // A receiver that is not a MainViewModel fails with ClassCastException at this cast.
        MainViewModel model = (MainViewModel) this.e;

        // Local-only reviews are rejected before any coroutine starts, and onSuccess is never
        // called for them.
        if (!review.getServerOwned()) {
            onError.invoke("\u042D\u0442\u043E\u0442 \u0441\u0442\u0430\u0440\u044B\u0439 \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u044B\u0439 \u043E\u0442\u0437\u044B\u0432 \u043D\u0435 \u043F\u0440\u0438\u0432\u044F\u0437\u0430\u043D \u043A \u0441\u0435\u0440\u0432\u0435\u0440\u0443");

            return Unit.INSTANCE;
        }

        // The result is reported only through onSuccess or onError. The return value is always
        // Unit.INSTANCE.
        f2.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, 0, new DeleteOwnReviewAction(model, review, onSuccess, onError, null), 3);

        return Unit.INSTANCE;
    }
}
