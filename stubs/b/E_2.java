// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name (b = getOnBackPressedDispatcher)
package b;

import androidx.activity.OnBackPressedDispatcher;

public interface E_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    default OnBackPressedDispatcher b() {
        return (OnBackPressedDispatcher) getOnBackPressedDispatcher();
    }
}
