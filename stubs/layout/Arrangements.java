// Stand-in for androidx.compose.foundation.layout.Arrangement (alias Arrangements; not served here)
package layout;

public class Arrangements extends layout.ArrangementCompanion {
    public static final layouts.VerticalArrangement spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
