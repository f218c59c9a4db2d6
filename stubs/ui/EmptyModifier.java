// Stand-in for androidx.compose.ui.Modifier.Companion (alias EmptyModifier; not served here)
package ui;

public interface EmptyModifier extends U.l_2 {
    U.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
