// Stand-in for androidx.activity.ViewTreeOnBackPressedDispatcherOwner's lambdas under an obfuscated name (g = a view's parent view, h = the owner set on a view)
package b;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class F_2 {
    public static final Function1<View, View> g = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    public static final Function1<View, Object> h = androidx.activity.ViewTreeOnBackPressedDispatcherOwner::ownerOf;

    private F_2() {
    }
}
