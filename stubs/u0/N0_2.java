// Stand-in for androidx.compose.ui.platform.ViewConfiguration (alias N0_2: a = touchSlop, c = handwriting slop, e = doubleTapTimeoutMillis; not served here)
package u0;

public class N0_2 {
    private final float touchSlop;

    public N0_2(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    public float a() {
        return touchSlop;
    }

    public float c() {
        return touchSlop * 2f;
    }

    public long e() {
        // Fixed at 300 ms; Compose reads the platform's double-tap timeout from
        // android.view.ViewConfiguration.
        return 300L;
    }
}
