// Stand-in for androidx.compose.foundation.layout.Arrangement (alias Arrangements; not served here)
package layouts;

public class Arrangements extends layout.Arrangements {
    public static final layouts.VerticalArrangement end = androidx.compose.foundation.layout.Arrangement.End;
    public static final layouts.VerticalArrangement center = androidx.compose.foundation.layout.Arrangement.Center;
}
