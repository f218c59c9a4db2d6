// Stand-in for androidx.core.view.ViewCompat under its obfuscated name (u = setOnApplyWindowInsetsListener)
package c1;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
