// Stand-in for androidx.compose.foundation.layout.Arrangement (alias HorizontalArrangement; not served here)
package s;

public interface HorizontalArrangement extends s.Arrangement.Vertical {
}
