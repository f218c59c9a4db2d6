// Stand-in for androidx.compose.ui.Modifier.Companion (alias ModifierCompanion; not served here)
package ui;

public interface ModifierCompanion extends ui.ModifierRoot {
    U.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    U.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;
}
