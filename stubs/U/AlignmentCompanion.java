// Stand-in for androidx.compose.ui.Alignment.Companion (alias AlignmentCompanion; not served here)
package U;

public class AlignmentCompanion extends U.b_2 {
    public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.Alignment.Start;
}
