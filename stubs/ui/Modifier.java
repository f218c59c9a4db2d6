// Stand-in for androidx.compose.ui.Modifier (alias Modifier; not served here)
package ui;

public interface Modifier extends U.o_2 {
}
