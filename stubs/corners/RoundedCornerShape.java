// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias RoundedCornerShape; not served here)
package corners;

public interface RoundedCornerShape extends shape.RectangleShape {
}
