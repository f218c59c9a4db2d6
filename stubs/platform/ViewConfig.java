// Stand-in for androidx.compose.ui.platform.ViewConfiguration (not served here)
package platform;

/**
 * Holds two values only; Compose's ViewConfiguration also gives long-press and double-tap
 * timeouts.
 */
public class ViewConfig {
    public final float touchSlop;
    public final long minimumTouchTargetSize;

    public ViewConfig(float touchSlop, long minimumTouchTargetSize) {
        this.touchSlop = touchSlop;
        this.minimumTouchTargetSize = minimumTouchTargetSize;
    }
}
