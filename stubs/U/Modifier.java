// Stand-in for androidx.compose.ui.Modifier (alias Modifier, with its Companion; not served here)
package U;

public interface Modifier extends ui.Modifier {
    /** Modifier.Companion as Java sees it */
    interface Companion extends U.ModifierCompanion {
        Companion $$INSTANCE = androidx.compose.ui.Modifier.Companion;
    }
}
