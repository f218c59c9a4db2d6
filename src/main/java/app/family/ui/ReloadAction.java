/*
 * Starts a reload of review data. invoke puts the loading flag up and clears the previous result,
 * then hands the store to the runner together with two callbacks built over the same loading,
 * result and error state holders. The runner decides when each callback fires.
 */
package app.family.ui;

import actions.StateCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import state.StateSetters;

import ru.pritavik.app.data.local.OwnReview;

public final class ReloadAction implements Function0 {
    public final OwnReview store;
    public final Function3 runner;
    public final MutableState loading;
    public final MutableState result;
    public final MutableState error;

    public ReloadAction(Function3 reviewRunner, OwnReview localReviews, MutableState loadingState, MutableState resultState, MutableState errorState) {
        this.runner = reviewRunner;
        this.store = localReviews;
        this.loading = loadingState;
        this.result = resultState;
        this.error = errorState;
    }

    @Override
    public final Object invoke() {
        // The loading flag is raised and the result cleared before the runner starts. If the
        // runner completes synchronously, its callback writes come after this reset and are not
        // overwritten.
        StateSetters.setBoolean(this.loading, true);
        this.result.setValue(null);
        // Passed second to the runner; it shares the loading and error holders and carries tag 5.
        StateCallback stateCallback = new StateCallback(this.loading, this.error, 5);
        // Passed third to the runner; it receives all three holders, including result, and is
        // built with kind 0.
        ReviewEffectContent reviewEffectContent = new ReviewEffectContent(this.loading, this.result, this.error, 0);
        this.runner.invoke(this.store, stateCallback, reviewEffectContent);
        return Unit.INSTANCE;
    }
}
