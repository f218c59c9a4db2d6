// Stand-in alias for androidx.compose.runtime.MutableIntState (obfuscated name I.g0_2: h = getIntValue, i = setIntValue).
package I;

public interface g0_2 extends runtime.CountState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
