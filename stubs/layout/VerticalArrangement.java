// Stand-in for androidx.compose.foundation.layout.Arrangement (alias VerticalArrangement; not served here)
package layout;

public interface VerticalArrangement extends layout.SpreadArrangement {
}
