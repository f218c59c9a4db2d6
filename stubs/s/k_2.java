// Stand-in for androidx.compose.foundation.layout.Arrangement (alias k_2; not served here)
package s;

public class k_2 {
    public static final layouts.VerticalArrangement a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final layouts.VerticalArrangement c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final layouts.VerticalArrangement g = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
