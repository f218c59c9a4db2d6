// Stand-in for androidx.compose.ui.graphics.Shape (alias RectangleShape; not served here)
package shape;

public interface RectangleShape extends graphics.Shape {
}
