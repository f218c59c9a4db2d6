// Stand-in for androidx.compose.foundation.layout.Arrangement (alias SpreadArrangement; not served here)
package layout;

public interface SpreadArrangement extends layout.HorizontalArrangement {
}
