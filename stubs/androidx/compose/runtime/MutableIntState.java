// Stand-in for androidx.compose.runtime.MutableIntState (not served here). It extends MutableState because the app's Java
// converts between the two.
package androidx.compose.runtime;

/**
 * Compose's MutableIntState also extends IntState, which this stub leaves out.
 */
public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
