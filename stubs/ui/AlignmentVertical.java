// Stand-in for androidx.compose.ui.Alignment (alias AlignmentVertical; not served here)
package ui;

public interface AlignmentVertical extends ui.Alignment {
}
