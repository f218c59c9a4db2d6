// Stand-in for androidx.compose.ui.Alignment (alias VerticalAlignment; not served here)
package modifier;

public interface VerticalAlignment extends modifier.HorizontalAlignment {
}
