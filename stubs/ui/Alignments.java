// Stand-in for androidx.compose.ui.Alignment.Companion (alias Alignments; not served here)
package ui;

public class Alignments extends ui.AlignmentCompanion {
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
}
