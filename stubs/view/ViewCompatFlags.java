// Stand-in for an androidx.core.view.ViewCompat static under a made-up name (the SDK level it was set up for)
package view;

public final class ViewCompatFlags {
    public static int value = android.os.Build.VERSION.SDK_INT;

    private ViewCompatFlags() {
    }
}
