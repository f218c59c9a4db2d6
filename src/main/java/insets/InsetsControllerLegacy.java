// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20/23/26 (not served here): the bars' look through the decor view's flags
package insets;

import android.view.View;
import android.view.Window;

public final class InsetsControllerLegacy extends app.util.AppUtils {
    private final Window window;

    public InsetsControllerLegacy(Window window) {
        this.window = window;
    }

    /**
     * Read, change, write: other visibility flags are kept, e.g. flags 0b0101 with flag 0b0010 on
     * gives 0b0111, and off gives 0b0101.
     */
    private void setFlag(int flag, boolean on) {
        View decor = this.window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    /** light status bars (dark icons) */
    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        // The light status-bar flag takes effect from API 23, the light navigation-bar flag from
        // API 26.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** light navigation bar (dark icons) */
    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    /** shows or hides the status bar */
    @Override
    public void setStatusBarVisible(boolean visible) {
        // This flag hides the bar, so the value is inverted: visible clears FULLSCREEN, hidden
        // sets it.
        setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN, !visible);
    }
}
