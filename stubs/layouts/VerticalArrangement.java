// Stand-in for androidx.compose.foundation.layout.Arrangement (alias VerticalArrangement; not served here)
package layouts;

public interface VerticalArrangement extends layouts.HorizontalArrangement {
}
