// Stand-in for androidx.compose.foundation.layout.Arrangement (alias Arrangement; not served here)
package layout;

public class Arrangement extends s.ArrangementCompanion {
    public static final layouts.VerticalArrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final layouts.VerticalArrangement top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final layouts.VerticalArrangement spaceEvenly = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
}
