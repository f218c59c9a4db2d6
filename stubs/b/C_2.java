// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name (thin alias; e = the OnBackInvokedDispatcher, g = has enabled callbacks, d = update the invoker registration)
package b;

public class C_2 extends androidx.activity.OnBackPressedDispatcher {
    public C_2(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
