// Stand-in for androidx.compose.ui.Alignment.Companion (alias Alignment; not served here)
package modifier;

public class Alignment extends ui.Alignments {
    public static final androidx.compose.ui.BiasAlignment startHorizontally = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment topVertically = androidx.compose.ui.Alignment.Top;
}
