// Stand-in for androidx.compose.ui.Alignment (alias Alignment; not served here)
package ui;

public interface Alignment extends U.AlignmentVertical {
}
