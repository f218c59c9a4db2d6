package app.permission;

import core.Unit;
import runtime.MutableState;
import functions.Function4;
import functions.OwnReviewEditor;
import checks.Intrinsics;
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
public final class AnalyzeAction implements S1.g_2 {
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final int kind;
    public final Object viewModel;
    public final Object phoneInfo;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState result;

    public AnalyzeAction(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.viewModel = obj;
        this.phoneInfo = obj2;
        this.loading = mutableState;
        this.error = mutableState2;
        this.result = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                String category = (String) obj2;
                String text = (String) obj3;
                boolean booleanValue = ((Boolean) obj4).booleanValue();
                Intrinsics.checkNotNullParameter(category, "category");
                Intrinsics.checkNotNullParameter(text, "text");
                // Loading is raised and any previous error cleared before the request starts.
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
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
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SubmitReview(viewModel, trimmed, category, booleanValue, number, intValue, stateUpdater, stateResetEffect, null), 3);
                return Unit.INSTANCE;
            default:
                Integer rating = (Integer) obj;
                rating.getClass();
                String category2 = (String) obj2;
                String text2 = (String) obj3;
                ((Boolean) obj4).getClass();
                Intrinsics.checkNotNullParameter(category2, "category");
                Intrinsics.checkNotNullParameter(text2, "text");
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
                ((OwnReviewEditor) this.viewModel).edit((OwnReview) this.phoneInfo, rating, category2, text2, new StateResetEffect(this.loading, this.result, 4), new StateUpdater(this.loading, this.error, 2));
                return Unit.INSTANCE;
        }
    }
}
