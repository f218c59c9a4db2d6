/*
 * Each invoke stores its argument as the state's new value, with no cast or check, and returns
 * Unit.
 */
package app.family.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

// The number field's change handler: writes the typed text into the field's state.
public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        // The previous value is replaced outright, so readers only ever see the latest text.
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
