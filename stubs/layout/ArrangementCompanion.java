// Stand-in for androidx.compose.foundation.layout.Arrangement (alias ArrangementCompanion; not served here)
package layout;

public class ArrangementCompanion extends layout.Arrangement {
    public static final layouts.VerticalArrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
}
