// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under its obfuscated name (a(view, callback) = setCallback; a = the API level its implementation was chosen for)
package c1;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class s_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private s_2() {
    }

    public static void a(View view, WindowInsetsAnimation.Callback callback) {
        // Needs API 30 here; WindowInsetsAnimationCompat.setCallback also works below it.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
