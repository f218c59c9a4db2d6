// Stand-in for androidx.compose.foundation.layout.Arrangement (alias HorizontalArrangement; not served here)
package layouts;

public interface HorizontalArrangement extends layout.VerticalArrangement {
}
