// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (alias FixedGridCells; not served here)
package grid;

public class FixedGridCells extends u.b_2 {
    public FixedGridCells(int count) {
        super(count);
    }
}
