// Stand-in alias for androidx.compose.runtime.MutableIntState (made-up name runtime.CountState). It extends the MutableState aliases because the app's Java converts between the two names.
package runtime;

import androidx.compose.runtime.MutableState;

public interface CountState extends MutableState {
    int getIntValue();

    void setIntValue(int value);

    default int getCount() {
        return getIntValue();
    }
}
