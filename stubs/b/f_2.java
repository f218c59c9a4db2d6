// Stand-in for androidx.activity's API 33 helper under its obfuscated name (a = the activity's OnBackInvokedDispatcher)
package b;

import android.window.OnBackInvokedDispatcher;

public final class f_2 {
    public static final f_2 a = new f_2();

    public final OnBackInvokedDispatcher a(m_2 activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
