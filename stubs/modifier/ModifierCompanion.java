// Stand-in for androidx.compose.ui.Modifier.Companion (alias ModifierCompanion; not served here)
package modifier;

public interface ModifierCompanion extends ui.ModifierCompanion {
    U.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
