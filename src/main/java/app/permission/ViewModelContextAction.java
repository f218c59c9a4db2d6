/*
 * Runs one of two MainViewModel background actions from a no-argument callback and reports the
 * outcome as a long toast on the given context. invoke builds the success and error callbacks and
 * wraps them, with the view model, in CreateEvidenceAction or RefreshRadarOfflineAction. It then
 * hands that action to f2.y_2.q together with the view model's viewModelScope.
 */
package app.permission;

import android.content.Context;
import android.widget.Toast;
import app.actions.CreateEvidenceAction;
import app.actions.MainViewModel;
import app.actions.RefreshRadarOfflineAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The lab panel's two actions in ProfileScreenBody's form: kind 0 (the evidence vault entry) makes the
 * dossier of the latest risky call, kind 1 (the private-intel entry) forces the offline radar
 * refresh; each reports its outcome in a toast.
 */
public final class ViewModelContextAction implements Function0 {
    public final MainViewModel viewModel;
    public final Context context;
    public final int kind;

    public ViewModelContextAction(MainViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    private Unit show(String message) {
        Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Errors are shown as their message alone, with no prefix.
        Function1<String, Unit> onError = this::show;
        // Only kind 0 makes the dossier, and every other kind takes the radar branch.
        if (this.kind == 0) {
            Function1<String, Unit> onSuccess = path -> show("Досье сохранено: " + path);
            f2.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, 0, new CreateEvidenceAction(this.viewModel, onSuccess, onError, null), 3);
        } else {
            // The count arrives as an Integer and is appended to the text, so 12 gives
            // "Офлайн-радар обновлён: 12".
            Function1<Integer, Unit> onSuccess = count -> show("Офлайн-радар обновлён: " + count);
            f2.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, 0, new RefreshRadarOfflineAction(this.viewModel, onSuccess, onError, null), 3);
        }
        return Unit.INSTANCE;
    }
}
