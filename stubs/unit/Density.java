// Stand-in for androidx.compose.ui.unit.Density (alias Density; not served here)
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    /** toDp(px) */
    default float i0(int px) {
        return toDp(px);
    }
}
