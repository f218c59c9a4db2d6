// Stand-in for androidx.compose.ui.Alignment (alias VerticalAlignment; not served here)
package ui;

public interface VerticalAlignment extends ui.HorizontalAlignment {
}
