// Stand-in for androidx.compose.foundation.text.KeyboardOptions (not served here): kept as a plain value
package z;

public class KeyboardOptions {
    public final int flags;

    public KeyboardOptions(int flags) {
        this.flags = flags;
    }
}
