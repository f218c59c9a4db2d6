// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (not served here): wraps an android Canvas
package graphics;

public class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
