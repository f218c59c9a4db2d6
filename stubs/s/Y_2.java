// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (alias Y_2: t = use count, u = the view attach listener; not served here)
package s;

public class Y_2 {
    public int t;
    public final android.view.View.OnAttachStateChangeListener u;

    public Y_2(android.view.View.OnAttachStateChangeListener listener) {
        this.u = listener;
    }
}
