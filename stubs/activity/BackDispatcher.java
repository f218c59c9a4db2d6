// Stand-in for androidx.activity.OnBackPressedDispatcher under a made-up name (thin alias)
package activity;

public class BackDispatcher extends b.C_2 {
    public BackDispatcher(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
