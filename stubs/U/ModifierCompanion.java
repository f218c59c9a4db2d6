// Stand-in for androidx.compose.ui.Modifier.Companion (alias ModifierCompanion; not served here)
package U;

public interface ModifierCompanion extends modifier.ModifierCompanion {
    U.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
