// Stand-in alias for androidx.compose.runtime.MutableIntState (made-up name runtime.CountState).
package runtime;

public interface CountState extends androidx.compose.runtime.MutableIntState {
    default int getCount() {
        return getIntValue();
    }
}
