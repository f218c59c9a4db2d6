/*
 * Provides one-argument callbacks that write a received value into two MutableStates, with the
 * pair of writes chosen by kind. Kinds 0 and 2 end a loading flag and store a message string. Kind
 * 1 stores null in loading and a PhoneInfo in message. Any other kind stores the string in loading
 * and null in message, so the field names match only the first three kinds. j and showError both
 * forward to invoke, so what they do also depends on kind.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import ru.pritavik.app.data.model.PhoneInfo;
import app.mesh.ui.MeshSupport;

public final class StateUpdater implements Function1 {
    public final Object j(Object p0) {
        return invoke(p0);
    }

    public final int kind;
    public final MutableState loading;
    public final MutableState message;

    public StateUpdater(MutableState loading, MutableState message, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.message = message;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String message = (String) value;
                // A null argument throws here, before either state is written, so the two states
                // never end up half-updated.
                Intrinsics.checkNotNullParameter(message, "message");
                // Loading is switched off before the message is set, so observers never see a
                // message while the loading flag is still true.
                this.loading.setValue(Boolean.FALSE);
                this.message.setValue(message);
                return Unit.INSTANCE;
            case 1:
                PhoneInfo it = (PhoneInfo) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Loading receives null rather than false, so any reader of this state must handle
                // null after a PhoneInfo arrives.
                this.loading.setValue(null);
                this.message.setValue(it);
                return Unit.INSTANCE;
            case 2:
                String message2 = (String) value;
                Intrinsics.checkNotNullParameter(message2, "message");
                MeshSupport.setBooleanValue(this.loading, false);
                this.message.setValue(message2);
                return Unit.INSTANCE;
            default:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Here the incoming string goes into the loading state and message is cleared.
                // This is the reverse of what kinds 0 and 2 do.
                this.loading.setValue(it2);
                this.message.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /** Shows an error message the way invoke does (used by submitReview). */
    public final void showError(String message) {
        // The behaviour follows kind. With kind 0 or 2 this ends loading and stores the message.
        // With the default kind it stores the string in loading and clears message. With kind 1
        // the cast to PhoneInfo throws a ClassCastException.
        invoke(message);
    }
}
