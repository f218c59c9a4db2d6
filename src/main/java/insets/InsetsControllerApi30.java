// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (not served here): the bars' look through the window's controller
package insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Every method goes through Window.getInsetsController, which is available from API 30.
 */
public final class InsetsControllerApi30 extends app.util.AppUtils {
    private final Window window;

    public InsetsControllerApi30(Window window) {
        this.window = window;
    }

    /** light status bars (dark icons) */
    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // The mask limits the change to this one flag, so other appearance bits stay; light passes
        // the flag to set it, false passes 0 to clear it.
        this.window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    /** light navigation bar (dark icons) */
    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        // Same mask rule, applied to the navigation bar's flag.
        this.window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    /** shows or hides the status bar */
    @Override
    public void setStatusBarVisible(boolean visible) {
        // Only status bars are shown or hidden; the navigation bar is left as it is.
        if (visible) {
            this.window.getInsetsController().show(WindowInsets.Type.statusBars());
        } else {
            this.window.getInsetsController().hide(WindowInsets.Type.statusBars());
        }
    }
}
