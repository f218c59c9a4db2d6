// Stand-in for androidx.compose.foundation.layout.Arrangement (alias Arrangement, with Vertical; not served here)
package s;

public interface Arrangement extends e_2 {
    layouts.VerticalArrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
    layouts.VerticalArrangement Start = androidx.compose.foundation.layout.Arrangement.Start;

    interface Vertical extends Arrangement {
    }
}
