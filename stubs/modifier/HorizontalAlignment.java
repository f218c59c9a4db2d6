// Stand-in for androidx.compose.ui.Alignment (alias HorizontalAlignment; not served here)
package modifier;

public interface HorizontalAlignment extends ui.VerticalAlignment {
}
