// Stand-in for androidx.compose.foundation.ScrollState (not served here): the scroll position, never changed since nothing scrolls
package androidx.compose.foundation;

/**
 * Holds only the initial position, while Compose's ScrollState also has a value that changes as
 * the content scrolls.
 */
public class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
