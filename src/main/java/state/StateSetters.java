// Writes a boolean into a state (the form the own-review reload calls).
package state;

import androidx.compose.runtime.MutableState;

public final class StateSetters {
    /**
     * Boxes value with Boolean.valueOf, so the state holds the shared TRUE or FALSE instance.
     */
    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
