// Stand-in for androidx.compose.ui.Alignment (alias CornerAlignment; not served here)
package ui;

public interface CornerAlignment extends ui.AlignmentVertical {
}
