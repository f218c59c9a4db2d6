// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (not served here): nothing is placed, so nobody implements it yet
package layout;

public interface LayoutCoordinates {
    /** localToWindow(relativeToLocal) (packed Offset) */
    long localToWindow(long relativeToLocal);

    geometry.Rect boundsInRoot();
}
