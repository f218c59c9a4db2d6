// Stand-in for androidx.compose.ui.Modifier.Companion (alias ModifierRoot; not served here)
package ui;

public interface ModifierRoot extends ui.EmptyModifier {
    U.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
