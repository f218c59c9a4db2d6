/*
 * Turns a review form's rating, category, text and consent into a save request. Kind 0 launches
 * SubmitReview in the view model's scope for the number in phoneInfo. Any other kind passes the
 * same values to a six-argument function stored in viewModel, with phoneInfo as the OwnReview
 * being edited. Both paths first raise loading and clear error, then hand the request a
 * StateResetEffect over loading and result and a StateUpdater over loading and error, each path
 * with its own kinds.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import app.actions.MainViewModel;
import app.actions.SubmitReview;
import ru.pritavik.app.data.local.OwnReview;
import ru.pritavik.app.data.model.PhoneInfo;
import strings.StringUtils;
import coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

/**
 * Four-argument handler: kind 0 submits a new review for a phone number, and other kinds edit an
 * existing own review.
 */
public final class SaveReviewAction implements Function4 {
    /**
     * Delegates unchanged to invoke with the same four arguments.
     */
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final int kind;
    /**
     * Typed as Object because its meaning depends on kind: a MainViewModel for kind 0 and a
     * Function6 otherwise. phoneInfo is likewise a PhoneInfo or an OwnReview.
     */
    public final Object viewModel;
    public final Object phoneInfo;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState result;

    public SaveReviewAction(Object viewModel, Object phoneInfo, MutableState loading, MutableState error, MutableState result, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.phoneInfo = phoneInfo;
        this.loading = loading;
        this.error = error;
        this.result = result;
    }

    @Override
    public final Object invoke(Object ratingArg, Object categoryArg, Object textArg, Object consentArg) {
        switch (this.kind) {
            case 0:
                // Unboxing throws if rating or consent is null, and category and text are then
                // null-checked by name.
                int rating = ((Number) ratingArg).intValue();
                String category = (String) categoryArg;
                String text = (String) textArg;
                boolean consent = ((Boolean) consentArg).booleanValue();
                Intrinsics.checkNotNullParameter(category, "category");
                Intrinsics.checkNotNullParameter(text, "text");
                // Loading is raised and any previous error cleared before the request starts.
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
                // The number is read when the form is submitted, not when this handler is built.
                String number = ((PhoneInfo) this.phoneInfo).getNumber();
                // This resets loading to false and clears result. The StateUpdater below lowers
                // loading and stores the message it receives in error.
                StateResetEffect stateResetEffect = new StateResetEffect(this.loading, this.result, 1);
                StateUpdater stateUpdater = new StateUpdater(this.loading, this.error, 0);
                MainViewModel viewModel = (MainViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter(number, "number");
                // Surrounding whitespace is trimmed before sending.
                String trimmed = StringUtils.trim(text).toString();
                // Runs in the view model scope, so the submission keeps going after this handler
                // returns.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SubmitReview(viewModel, trimmed, category, consent, number, rating, stateUpdater, stateResetEffect, null), 3);
                return Unit.INSTANCE;
            default:
                // The rating stays a boxed Integer for the Function6 call. The getClass() call
                // makes a null rating fail at once with NullPointerException.
                Integer rating2 = (Integer) ratingArg;
                rating2.getClass();
                String category2 = (String) categoryArg;
                String text2 = (String) textArg;
                ((Boolean) consentArg).getClass();
                Intrinsics.checkNotNullParameter(category2, "category");
                Intrinsics.checkNotNullParameter(text2, "text");
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
                ((Function6) this.viewModel).invoke((OwnReview) this.phoneInfo, rating2, category2, text2, new StateResetEffect(this.loading, this.result, 4), new StateUpdater(this.loading, this.error, 2));
                return Unit.INSTANCE;
        }
    }
}
