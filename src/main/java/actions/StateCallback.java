package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The success callback of an own-review action run by ReloadAction (the delete confirmation): ends the busy flag and
// closes the dialog by clearing the review it holds.
public final class StateCallback implements Function0 {
    public final int kind;
    public final runtime.MutableValue loading;
    public final runtime.MutableValue dialog;

    public StateCallback(runtime.MutableValue loading, runtime.MutableValue dialog, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        loading.setValue(Boolean.FALSE);
        dialog.setValue(null);
        return Unit.INSTANCE;
    }
}
