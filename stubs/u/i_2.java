// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (alias i_2: b.a(count, interval); not served here)
package u;

public class i_2 extends androidx.compose.foundation.lazy.LazyListIntervals {
}
