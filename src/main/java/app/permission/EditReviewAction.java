/*
 * Edits a user's own review through the MainViewModel held in the inherited field e. It rejects
 * reviews that are not server-owned, processes the text and validates it. It then launches
 * UpdateOwnReview in the view model's scope with the callbacks. Each failure path stops at the
 * first problem and reports it through onError without starting any coroutine.
 */
package app.permission;

import app.actions.MainViewModel;
import app.actions.UpdateOwnReview;
import ru.pritavik.app.data.local.OwnReview;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

public final class EditReviewAction extends T1.h_2 implements Function6 {

    /**
     * Forwards every argument unchanged to the T1.h_2 constructor.
     */
    public EditReviewAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * Arguments arrive as review, rating, category, text, success callback and error callback. onError
     * is the only reference not passed to Intrinsics.checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object reviewArg, Object ratingArg, Object categoryArg, Object textArg, Object onSuccessArg, Object onErrorArg) {
        OwnReview review = (OwnReview) reviewArg;
        int rating = ((Number) ratingArg).intValue();
        String category = (String) categoryArg;
        String text = (String) textArg;
        Function0 onSuccess = (Function0) onSuccessArg;
        Function1 onError = (Function1) onErrorArg;

        Intrinsics.checkNotNullParameter(review, "p0");
        Intrinsics.checkNotNullParameter(category, "p2");
        Intrinsics.checkNotNullParameter(text, "p3");
        Intrinsics.checkNotNullParameter(onSuccess, "p4");

        // The bound receiver is cast here, so a receiver that is not a MainViewModel fails with
        // ClassCastException before any callback runs.
        MainViewModel model = (MainViewModel) this.e;

        // The ownership check comes before any text processing or validation. A local-only review
        // receives a fixed message and is never sent.
        if (!review.getServerOwned()) {
            onError.invoke("\u042D\u0442\u043E\u0442 \u0441\u0442\u0430\u0440\u044B\u0439 \u043B\u043E\u043A\u0430\u043B\u044C\u043D\u044B\u0439 \u043E\u0442\u0437\u044B\u0432 \u043D\u0435\u043B\u044C\u0437\u044F \u0431\u0435\u0437\u043E\u043F\u0430\u0441\u043D\u043E \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043D\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435");

            return Unit.INSTANCE;
        }

        // Validation and the update both use this value, not the raw text.
        String trimmedText = c2.j_2.N0(text).toString();

        // A non-null result is treated as the error message and ends the edit. A null result lets
        // the update proceed.
        String error = MainViewModel.validateReview(trimmedText, category, true);

        if (error != null) {
            onError.invoke(error);

            return Unit.INSTANCE;
        }

        // The outcome reaches the caller only through onSuccess and onError. This method always
        // returns Unit.INSTANCE.
        f2.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, 0, new UpdateOwnReview(model, review, rating, category, trimmedText, onSuccess, onError, null), 3);

        return Unit.INSTANCE;
    }
}
