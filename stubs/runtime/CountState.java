// Stand-in alias for androidx.compose.runtime.MutableIntState (made-up name runtime.CountState). It extends the MutableState aliases because the app's Java converts between the two names.
package runtime;

public interface CountState extends I.c0_2 {
    int getIntValue();

    void setIntValue(int value);

    default int getCount() {
        return getIntValue();
    }
}
