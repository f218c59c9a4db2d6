// Stand-in for androidx.compose.foundation.layout.Arrangement (alias HorizontalArrangement; not served here)
package layout;

public interface HorizontalArrangement extends s.HorizontalArrangement {
}
