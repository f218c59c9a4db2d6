// Stand-in for androidx.compose.ui.Modifier (alias Modifier; not served here)
package modifier;

public interface Modifier extends U.Modifier {
}
