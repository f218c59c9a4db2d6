// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (not served here)
package grid;

public class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "Fixed(" + count + ")";
    }
}
