// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name (b = getOnBackPressedDispatcher)
package b;

public interface E_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    default C_2 b() {
        return (C_2) getOnBackPressedDispatcher();
    }
}
