/*
 * Flips a Boolean MutableState on every invoke; subclasses such as StateAction get this exact
 * behaviour because invoke is final.
 */
package app.family.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** A click that flips a remembered boolean state (the profile card's avatar picker flag, the back icon's flag). */
public class StateToggleAction implements Function0<Object> {
    public final int variant;
    public final MutableState state;

    public StateToggleAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Any value other than Boolean.TRUE, null included, counts as false, so the first click on
        // an unset state writes true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
