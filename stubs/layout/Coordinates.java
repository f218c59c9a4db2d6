// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (alias Coordinates; not served here)
package layout;

public class Coordinates {
    public static geometry.Rect boundsInRoot(LayoutCoordinates coordinates) {
        return coordinates.boundsInRoot();
    }
}
