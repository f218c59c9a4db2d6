// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (alias e_2: j = previousStartBoundary, k = nextEndBoundary, n = next start, p = previous end; not served here)
package E0;

public interface e_2 {
    int j(int offset);

    int k(int offset);

    int n(int offset);

    int p(int offset);
}
