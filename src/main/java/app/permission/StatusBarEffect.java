/*
 * Provides two no-argument effects chosen by kind. Kind 0 takes a View, walks its context chain to
 * the hosting Activity, and styles that window's system bars for a dark or light theme. It sets
 * the icon appearance, a transparent status bar and a theme-specific navigation bar colour. Any
 * other kind treats target as a Function1 and calls it with the negation of dark, so the callback
 * receives the opposite of the current mode.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppUtils;
import insets.InsetsControllerApi30;
import insets.InsetsControllerLegacy;
import compat.WindowApi29;

public final class StatusBarEffect implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean dark;

    public StatusBarEffect(int kind, Object target, boolean dark) {
        this.kind = kind;
        this.target = target;
        this.dark = dark;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                View view = (View) this.target;
                // Edit mode, as in a layout preview, has no real Activity window, so styling is
                // skipped entirely.
                if (!view.isInEditMode()) {
                    Context context = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    // Unwrap context wrappers until the hosting activity is found
                    Activity activity = null;
                    // The loop stops at the first Activity, or when the context is no longer a
                    // ContextWrapper. For example, a plain non-wrapper context leaves activity
                    // null, and nothing is styled.
                    while (true) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        if (!(context instanceof ContextWrapper)) {
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // API 30 and above use the API-30 insets controller, and older
                            // releases use the legacy one. Both are driven through the same
                            // AppUtils-typed calls below.
                            AppUtils insetsController = Build.VERSION.SDK_INT >= 30
                                    ? new InsetsControllerApi30(window)
                                    : new InsetsControllerLegacy(window);
                            boolean isDark = this.dark;
                            // Light bar appearance is used only when the theme is not dark. So
                            // dark=true gives lightBars=false, and dark=false gives
                            // lightBars=true, for both status and navigation bars.
                            boolean lightBars = !isDark;
                            insetsController.setAppearanceLightStatusBars(lightBars);
                            insetsController.setAppearanceLightNavigationBars(lightBars);
                            // A colour value of 0 is fully transparent, so the status bar shows
                            // the content behind it.
                            window.setStatusBarColor(0);
                            // Only the navigation bar gets an opaque colour: one RGB value for
                            // dark mode and another for light mode.
                            window.setNavigationBarColor(isDark ? Color.rgb(32, 38, 32) : Color.rgb(240, 228, 204));
                            if (Build.VERSION.SDK_INT >= 29) {
                                WindowApi29.applyWindowFlags(window);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.dark));
                return Unit.INSTANCE;
        }
    }
}
