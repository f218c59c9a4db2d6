// Stand-in for androidx.compose.ui.Alignment.Companion (alias b_2; not served here)
package U;

public class b_2 {
    public static final androidx.compose.ui.BiasAlignment p = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment n = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment q = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment m = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment d = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment h = androidx.compose.ui.Alignment.Center;
}
