// Stand-in for androidx.compose.ui.Alignment (alias HorizontalAlignment; not served here)
package ui;

public interface HorizontalAlignment extends ui.CornerAlignment {
}
