// Stand-in for androidx.compose.foundation.layout.Arrangement (alias ArrangementCompanion; not served here)
package s;

public class ArrangementCompanion extends s.k_2 {
    public static final layouts.VerticalArrangement horizontal = androidx.compose.foundation.layout.Arrangement.Start;
}
