/*
 * Resets two Compose states when run, loading to false and dialog to null, so anything reading
 * them recomposes into the finished, closed state.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

// The success callback of an own-review action run by ReloadAction (the delete confirmation): ends the busy flag and
// closes the dialog by clearing the review it holds.
public final class StateCallback implements Function0 {
    public final int kind;
    public final MutableState loading;
    public final MutableState dialog;

    public StateCallback(MutableState loading, MutableState dialog, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        // Both writes happen in the same call, so no reader sees the dialog closed while the busy
        // flag is still set after invoke returns.
        loading.setValue(Boolean.FALSE);
        dialog.setValue(null);
        return Unit.INSTANCE;
    }
}
