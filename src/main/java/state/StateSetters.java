// Writes a boolean into a state (the form the own-review reload calls).
package state;

public final class StateSetters {
    public static void setBoolean(runtime.MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
