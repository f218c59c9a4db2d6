// Stand-in for androidx.activity's EdgeToEdge API 29 helper under a made-up name (no forced contrast on the system bars)
package compat;

import android.view.Window;

public final class WindowApi29 {
    private WindowApi29() {
    }

    public static void applyWindowFlags(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
