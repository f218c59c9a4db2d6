// Stand-in for androidx.compose.ui.graphics.Canvas (not served here)
package graphics;

public interface Canvas {
    void save();

    void restore();
}
