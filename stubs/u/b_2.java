// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (alias b_2; not served here)
package u;

public class b_2 {
    public final int count;

    public b_2(int count) {
        // No check on count here; GridCells.Fixed rejects a count below 1.
        this.count = count;
    }

    @Override
    public String toString() {
        return "Fixed(" + count + ")";
    }
}
